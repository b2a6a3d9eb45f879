/*
 * Stand-in for the app's API server: the small data set the stand-in (StubServer) computes its
 * answers from. Made-up network around 48.5734, 7.7521. Timetables: each course leaves the first
 * stop of its direction every headway minutes (Mon-Fri, Sat, Sun) from first to last, hops are the
 * minutes between consecutive stops; tram A runs around the clock. Disruption and news dates are
 * days relative to today.
 * Fares: one ticket of a sub-network covers consecutive rides on it (costs in cents). A line with
 * onDemand runs its courses only when booked; an on-demand zone's minibus takes riders from door to
 * door between any two places inside its shape.
 */
package stubs.server;

final class StubData {
    private StubData() {}

    static final String JSON = """
{
"subNetworks": [{"id": "URB", "name": "Urban"}, {"id": "SUB", "name": "Suburban"}],
"stops": [
 {"id": "SP_GARE", "name": "Gare", "lat": 48.5850, "lon": 7.7350, "city": "Strasbourg", "zip": "67000"},
 {"id": "SP_CENTRE", "name": "Place Centrale", "lat": 48.5790, "lon": 7.7460, "city": "Strasbourg", "zip": "67000"},
 {"id": "SP_MARCHE", "name": "Marche", "lat": 48.5760, "lon": 7.7500, "city": "Strasbourg", "zip": "67000"},
 {"id": "SP_UNIV", "name": "Universite", "lat": 48.5734, "lon": 7.7521, "city": "Strasbourg", "zip": "67000"},
 {"id": "SP_PARC", "name": "Parc", "lat": 48.5700, "lon": 7.7600, "city": "Strasbourg", "zip": "67000"},
 {"id": "SP_HOPITAL", "name": "Hopital", "lat": 48.5770, "lon": 7.7390, "city": "Strasbourg", "zip": "67000"},
 {"id": "SP_MUSEE", "name": "Musee", "lat": 48.5740, "lon": 7.7440, "city": "Strasbourg", "zip": "67000"},
 {"id": "SP_PORT", "name": "Port", "lat": 48.5680, "lon": 7.7480, "city": "Strasbourg", "zip": "67100"},
 {"id": "SP_CAMPUS", "name": "Campus", "lat": 48.5800, "lon": 7.7650, "city": "Strasbourg", "zip": "67000"},
 {"id": "SP_VIGNES", "name": "Vignes", "lat": 48.6050, "lon": 7.7800, "city": "Strasbourg", "zip": "67000"}],
"lines": [
 {"id": "A", "sName": "A", "lName": "Gare - Parc", "mode": "Tramway", "subNetwork": "URB", "color": "#E2001A", "textColor": "#FFFFFF",
  "stops": ["SP_GARE", "SP_CENTRE", "SP_MARCHE", "SP_UNIV", "SP_PARC"], "hops": [3, 2, 2, 3], "first": "00:00", "last": "23:59", "headway": [8, 10, 15]},
 {"id": "B", "sName": "B", "lName": "Hopital - Campus", "mode": "Tramway", "subNetwork": "URB", "color": "#0072BC", "textColor": "#FFFFFF",
  "stops": ["SP_HOPITAL", "SP_MUSEE", "SP_UNIV", "SP_CAMPUS"], "hops": [2, 3, 4], "first": "05:30", "last": "23:00", "headway": [10, 12, 20]},
 {"id": "L10", "sName": "10", "lName": "Gare - Port", "mode": "Bus", "subNetwork": "SUB", "color": "#F39200", "textColor": "#000000",
  "stops": ["SP_GARE", "SP_HOPITAL", "SP_MUSEE", "SP_PORT"], "hops": [4, 3, 4], "first": "06:00", "last": "21:00", "headway": [15, 20, 30]},
 {"id": "L20", "sName": "20", "lName": "Port - Campus", "mode": "Bus", "subNetwork": "SUB", "color": "#6F2C91", "textColor": "#FFFFFF",
  "stops": ["SP_PORT", "SP_PARC", "SP_CAMPUS"], "hops": [5, 6], "first": "06:30", "last": "20:30", "headway": [20, 30, 60]},
 {"id": "L30", "sName": "30", "lName": "Campus - Vignes", "mode": "Bus", "subNetwork": "SUB", "color": "#95C11F", "textColor": "#000000",
  "stops": ["SP_CAMPUS", "SP_VIGNES"], "hops": [8], "first": "05:00", "last": "23:30", "headway": [15, 20, 30],
  "onDemand": {"bookingMessage": "Book line 30 at least two hours ahead.", "bookingUrl": "https://tod.invalid/line-30"}}],
"disruptions": [
 {"id": "D1", "cause": "ACCIDENT", "effect": "NO_SERVICE", "criticity": "CRITICAL", "lines": ["B"], "stops": ["SP_MUSEE"], "from": -1, "to": 2,
  "startTime": "06:00", "endTime": "22:00", "title": "Musee stop closed", "content": "Line B does not serve Musee after an accident. Use Hopital or Universite."},
 {"id": "D2", "cause": "ACCIDENT", "effect": "NO_SERVICE", "criticity": "MINOR", "lines": ["L10"], "stops": ["SP_HOPITAL"], "from": -3, "to": 7,
  "title": "Hopital stop moved", "content": "Bus 10 stops 50 m further along the street at Hopital."},
 {"id": "D3", "cause": "ACCIDENT", "effect": "NO_SERVICE", "criticity": "MEDIUM", "lines": ["A"], "stops": ["SP_UNIV"], "from": 3, "to": 5,
  "startTime": "21:00", "endTime": "23:30", "title": "Evening works on line A", "content": "No tram A at Universite in the evening during track works."},
 {"id": "D4", "cause": "ACCIDENT", "effect": "NO_SERVICE", "criticity": "MINOR", "lines": [], "stops": [], "from": -2, "to": 10,
  "title": "Works in the city centre", "content": "Expect slower journeys across the network during the works."}],
"points": [
 {"id": "POI_MUSEUM", "type": "POINT_OF_INTEREST", "name": "Musee d'Art", "lat": 48.5745, "lon": 7.7450, "city": "Strasbourg", "address": "2 Rue du Musee",
  "category": {"id": "culture", "name": "Culture", "logo": "http://127.0.0.1:8089/img/culture.png", "color": "#8E44AD"}},
 {"id": "POI_TOWNHALL", "type": "POINT_OF_INTEREST", "name": "Mairie", "lat": 48.5780, "lon": 7.7480, "city": "Strasbourg", "address": "1 Place de la Mairie",
  "category": {"id": "public", "name": "Public services", "logo": "http://127.0.0.1:8089/img/public.png", "color": "#2C3E50"}},
 {"id": "BK_GARE", "type": "BIKE_STATION", "name": "Velo Gare", "lat": 48.5848, "lon": 7.7355, "city": "Strasbourg", "stands": 14, "vehicles": 6, "modes": ["Bike"],
  "brand": {"name": "Velo Ville", "logo": "http://127.0.0.1:8089/img/velo.png", "color": "#27AE60", "url": "https://velo.invalid"}},
 {"id": "BK_UNIV", "type": "BIKE_STATION", "name": "Velo Universite", "lat": 48.5736, "lon": 7.7525, "city": "Strasbourg", "stands": 10, "vehicles": 2, "modes": ["Bike"],
  "brand": {"name": "Velo Ville", "logo": "http://127.0.0.1:8089/img/velo.png", "color": "#27AE60", "url": "https://velo.invalid"}},
 {"id": "PK_CENTRE", "type": "PARK", "place": "parking", "name": "Parking Centre", "lat": 48.5795, "lon": 7.7470, "city": "Strasbourg", "zip": "67000", "stands": 300, "vehicles": 120},
 {"id": "PK_PORT", "type": "PARK", "place": "parkAndRide", "name": "Relais Port", "lat": 48.5685, "lon": 7.7475, "city": "Strasbourg", "zip": "67100", "stands": 150, "vehicles": 40},
 {"id": "TOD_MARCHE", "type": "TOD", "name": "Marche TAD", "lat": 48.5752, "lon": 7.7512, "city": "Strasbourg", "modes": ["Bus"]},
 {"id": "KS_CENTRE", "type": "KICK_SCOOTER_STATION", "name": "Trott Centre", "lat": 48.5788, "lon": 7.7468, "city": "Strasbourg", "stands": 8, "vehicles": 5, "modes": ["KickScooter"],
  "brand": {"name": "Trott Ville", "logo": "http://127.0.0.1:8089/img/trott.png", "color": "#E67E22", "url": "https://trott.invalid"}},
 {"id": "BP_GARE", "type": "BIKE_PARK", "name": "Abri Velo Gare", "lat": 48.5853, "lon": 7.7344, "city": "Strasbourg", "stands": 40}],
"addresses": [
 {"id": "ADR_1", "type": "address", "name": "1 Rue du Marche", "lat": 48.5762, "lon": 7.7502, "city": "Strasbourg", "zip": "67000"},
 {"id": "ADR_2", "type": "address", "name": "10 Avenue de la Gare", "lat": 48.5845, "lon": 7.7360, "city": "Strasbourg", "zip": "67000"},
 {"id": "CITY_1", "type": "city", "name": "Strasbourg", "lat": 48.5734, "lon": 7.7521, "city": "Strasbourg", "zip": "67000"}],
"fares": [
 {"subNetwork": "URB", "name": "Ticket urbain", "cost": 190, "currency": "EUR", "provider": "Reseau urbain"},
 {"subNetwork": "SUB", "name": "Ticket suburbain", "cost": 250, "currency": "EUR", "provider": "Reseau suburbain"}],
"zones": [
 {"id": "Z1", "color": "#16A085", "opacity": 0.4, "providerId": "tod-local", "longName": "South on-demand zone", "textColor": "#FFFFFF", "shortName": "TAD",
  "url": "https://tod.invalid", "description": "On-demand minibus from door to door in the southern districts.", "bookingMessage": "Book at least one hour ahead.", "accessibility": true,
  "geoJsonShapes": "{\\"type\\":\\"FeatureCollection\\",\\"features\\":[{\\"type\\":\\"Feature\\",\\"properties\\":{},\\"geometry\\":{\\"type\\":\\"Polygon\\",\\"coordinates\\":[[[7.740,48.565],[7.765,48.565],[7.765,48.575],[7.740,48.575],[7.740,48.565]]]}}]}"}],
"news": [
 {"id": "N1", "title": "New timetable on line A", "from": -5, "to": 20, "picture": "https://img.invalid/news-a.png", "displayTime": 5, "link": "https://news.invalid/line-a"},
 {"id": "N2", "title": "Night buses are back", "from": -1, "to": 30, "displayTime": 5},
 {"id": "N3", "title": "Summer offers", "from": 40, "to": 90, "displayTime": 5}],
"banners": [
 {"id": "BN2", "title": "Travel with bikes", "description": "Bike stations near every tram stop.", "position": 2, "link": "https://velo.invalid", "buttonText": "See stations"},
 {"id": "BN1", "title": "Buy tickets in the app", "description": "No more queues at the machines.", "position": 1}],
"usefulLinks": [
 {"url": "https://network.invalid/help", "label": "Help", "description": "Questions and answers"},
 {"url": "https://network.invalid/lost", "label": "Lost property", "description": "Report or find a lost object"}],
"legalLinks": [
 {"url": "https://network.invalid/privacy", "label": "Privacy policy", "index": 2},
 {"url": "https://network.invalid/terms", "label": "Terms of use", "index": 1}],
"sops": [{"code": "WALLET", "name": "Transport wallet", "type": "WALLET"}, {"code": "PASS", "name": "Monthly pass", "type": "SUBSCRIPTION"}],
"proximityFilters": [
 {"sectionKey": "transport", "options": [{"id": "STOP", "modes": ["Tramway", "Bus"]}, {"id": "PARK"}]},
 {"sectionKey": "services", "options": [{"id": "BIKE_STATION", "modes": ["Bike"]}, {"id": "POINT_OF_INTEREST"}]}],
"itineraryDisplay": [
 {"sectionKey": "modes", "options": [{"id": "Tramway", "modes": ["Tramway"]}, {"id": "Bus", "modes": ["Bus"]}]}],
"oauth": {"clientId": "local-app", "grantType": "authorization_code", "code": "test-code"},
"user": {"id": "test-user", "firstName": "Test", "phoneNumber": "+33600000000", "accredId": "ACC-0001", "termsAndConditions": "2024-01-01"}
}
""";
}
