/*
 * Writes a PathEntity into one row of the path table: c gives the INSERT text with 68 columns in a
 * fixed order, and e binds the entity's fields to placeholder indices 1 to 68 in that same order.
 * Nested objects are flattened into the row: extraData fills 10 to 52, with its station, brand,
 * checkin, subnetwork and disruption parts in sub-ranges, while start and end fill 53 to 60 and 61
 * to 68. Nullable values get D0 instead of a value, and each absent nested object sets D0 on its
 * whole range. PathDaoImpl builds the adapter and passes itself so e can reach the mode codec.
 */
package app.journey3;

import app.proximity2.ProximityPoint.VehicleType;
import com.calberio.emy.core.database.AppDatabase_Impl;
import converter.DateConverter;
import entity.BrandEntity;
import entity.CheckinEntity;
import entity.DisruptionIndicationEntity;
import entity.ExtraDataEntity;
import entity.PathEntity;
import entity.StationEntity;
import entity.StopPointEntity;
import entity.SubnetworkEntity;

public final class PathInsertionAdapter extends r5.f_2 {

    /**
     * Back-reference that e uses only for listConverter when binding the mode column.
     */
    public final PathDaoImpl dao;

    public PathInsertionAdapter(AppDatabase_Impl db, PathDaoImpl dao) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String c() {
        // INSERT OR ABORT makes SQLite abort this statement with an error on a constraint conflict
        // instead of replacing or skipping the row. The uid placeholder is wrapped in nullif(?,
        // 0), so a uid of 0 is written as NULL while a uid of 7 is written as 7. Reordering or
        // adding a column here requires the same change to the indices in e.
        return "INSERT OR ABORT INTO `path` (`uid`,`journeyUid`,`distance`,`duration`,`endDate`,`mode`,`startDate`,`hide`,`actions`,`extraData_uid`,`extraData_colorInt`,`extraData_id`,`extraData_number`,`extraData_stands`,`extraData_standsPMR`,`extraData_destination`,`extraData_waitingDuration`,`extraData_textColorInt`,`extraData_link`,`extraData_pointType`,`extraData_positiveElevation`,`extraData_cyclabilityUID`,`extraData_todZoneId`,`extraData_todLineId`,`extraData_service`,`extraData_externalGuidanceApplications`,`extraData_direction`,`extraData_bookingUrl`,`extraData_bookingMessage`,`extraData_fromStation_uid`,`extraData_fromStation_vehicles`,`extraData_fromStation_stands`,`extraData_toStation_uid`,`extraData_toStation_vehicles`,`extraData_toStation_stands`,`extraData_brand_uid`,`extraData_brand_name`,`extraData_brand_logoUrl`,`extraData_brand_color`,`extraData_brand_url`,`extraData_checkin_uid`,`extraData_checkin_batteryLevel`,`extraData_checkin_autonomy`,`extraData_checkin_isReserved`,`extraData_checkin_isDisabled`,`extraData_checkin_isLocked`,`extraData_subnetwork_id`,`extraData_subnetwork_name`,`extraData_disruption_uid`,`extraData_disruption_total`,`extraData_disruption_criticalityKey`,`extraData_disruption_disruptionsIds`,`start_uid`,`start_id`,`start_lat`,`start_lon`,`start_name`,`start_hide`,`start_city`,`start_displayName`,`end_uid`,`end_id`,`end_lat`,`end_lon`,`end_name`,`end_hide`,`end_city`,`end_displayName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void e(v5.f_2 statement, Object object) {
        // The object argument must be a PathEntity, since it is cast without a check; any other
        // type throws ClassCastException here.
        PathEntity entity = (PathEntity) object;
        es.j_2.f("statement", statement);
        es.j_2.f("entity", entity);
        String str;
        // Indices 1 to 9 hold the path's own columns, each bound in the column order of c.
        statement.Z(1, entity.uid);
        statement.Z(2, entity.journeyUid);
        // distance and duration are cast to long before binding, so these columns receive integer
        // values.
        statement.Z(3, (long) entity.distance);
        statement.Z(4, (long) entity.duration);
        // Dates go through the static DateConverter.fromDate; a null string from it is bound with
        // D0 rather than v, for endDate here and startDate below.
        String invoke = DateConverter.fromDate(entity.endDate);
        if (invoke == null) {
            statement.D0(5);
        } else {
            statement.v(5, invoke);
        }
        // mode is turned into text by the DAO's TransportModeCodec and bound with no null branch,
        // unlike the two dates around it.
        statement.v(6, this.dao.listConverter.encodeMode(entity.mode));
        String invoke2 = DateConverter.fromDate(entity.startDate);
        if (invoke2 == null) {
            statement.D0(7);
        } else {
            statement.v(7, invoke2);
        }
        // Booleans are stored as integers, so hide true binds 1 and false binds 0. The same rule
        // holds for the three checkin flags and for the start and end hide columns.
        statement.Z(8, entity.hide ? 1 : 0);
        statement.v(9, entity.actions);
        // Indices 10 to 52 all belong to extraData; whichever branch runs, each of them is set
        // exactly once, either from a field or with D0.
        ExtraDataEntity extraDataEntity = entity.extraData;
        if (extraDataEntity != null) {
            // From here on, nullable Integer and String fields follow one pattern: D0 when null,
            // otherwise Z with the int widened to long, or v with the text.
            statement.Z(10, extraDataEntity.uid);
            Integer num = extraDataEntity.colorInt;
            if (num == null) {
                statement.D0(11);
            } else {
                statement.Z(11, (long) num.intValue());
            }
            String str2 = extraDataEntity.id;
            if (str2 == null) {
                statement.D0(12);
            } else {
                statement.v(12, str2);
            }
            String str3 = extraDataEntity.number;
            if (str3 == null) {
                statement.D0(13);
            } else {
                statement.v(13, str3);
            }
            Integer num2 = extraDataEntity.stands;
            if (num2 == null) {
                statement.D0(14);
            } else {
                statement.Z(14, (long) num2.intValue());
            }
            Integer num3 = extraDataEntity.standsPMR;
            if (num3 == null) {
                statement.D0(15);
            } else {
                statement.Z(15, (long) num3.intValue());
            }
            String str4 = extraDataEntity.destination;
            if (str4 == null) {
                statement.D0(16);
            } else {
                statement.v(16, str4);
            }
            // waitingDuration is a Long, so the non-null branch passes it to Z without an int
            // step; cyclabilityUID at index 22 works the same way.
            Long l = extraDataEntity.waitingDuration;
            if (l == null) {
                statement.D0(17);
            } else {
                statement.Z(17, l);
            }
            Integer num4 = extraDataEntity.textColorInt;
            if (num4 == null) {
                statement.D0(18);
            } else {
                statement.Z(18, (long) num4.intValue());
            }
            String str5 = extraDataEntity.link;
            if (str5 == null) {
                statement.D0(19);
            } else {
                statement.v(19, str5);
            }
            // pointType is checked for null before the switch because switching on a null enum
            // reference throws NullPointerException in Java.
            VehicleType vehicleType = extraDataEntity.pointType;
            if (vehicleType == null) {
                statement.D0(20);
            } else {
                // Each constant is stored as text equal to its own name, so CAR_STATION becomes
                // "CAR_STATION". A constant added to VehicleType without a case here falls to
                // default, and e throws la.b_2.
                switch (vehicleType) {
                    case BIKE_STATION:
                        str = "BIKE_STATION";
                        break;
                    case CAR_STATION:
                        str = "CAR_STATION";
                        break;
                    case BIKE_PARK:
                        str = "BIKE_PARK";
                        break;
                    case PARK:
                        str = "PARK";
                        break;
                    case STOP:
                        str = "STOP";
                        break;
                    case TOD:
                        str = "TOD";
                        break;
                    case KICK_SCOOTER_STATION:
                        str = "KICK_SCOOTER_STATION";
                        break;
                    case FREE_FLOATING:
                        str = "FREE_FLOATING";
                        break;
                    case POINT_OF_INTEREST:
                        str = "POINT_OF_INTEREST";
                        break;

                    default:
                        throw new la.b_2();
                }
                statement.v(20, str);
            }
            Integer num5 = extraDataEntity.positiveElevation;
            if (num5 == null) {
                statement.D0(21);
            } else {
                statement.Z(21, (long) num5.intValue());
            }
            Long l2 = extraDataEntity.cyclabilityUID;
            if (l2 == null) {
                statement.D0(22);
            } else {
                statement.Z(22, l2);
            }
            String str6 = extraDataEntity.todZoneId;
            if (str6 == null) {
                statement.D0(23);
            } else {
                statement.v(23, str6);
            }
            String str7 = extraDataEntity.todLineId;
            if (str7 == null) {
                statement.D0(24);
            } else {
                statement.v(24, str7);
            }
            String str8 = extraDataEntity.service;
            if (str8 == null) {
                statement.D0(25);
            } else {
                statement.v(25, str8);
            }
            String str9 = extraDataEntity.externalGuidanceApplications;
            if (str9 == null) {
                statement.D0(26);
            } else {
                statement.v(26, str9);
            }
            String str10 = extraDataEntity.direction;
            if (str10 == null) {
                statement.D0(27);
            } else {
                statement.v(27, str10);
            }
            String str11 = extraDataEntity.bookingUrl;
            if (str11 == null) {
                statement.D0(28);
            } else {
                statement.v(28, str11);
            }
            String str12 = extraDataEntity.bookingMessage;
            if (str12 == null) {
                statement.D0(29);
            } else {
                statement.v(29, str12);
            }
            // fromStation fills 30 to 32: its uid is always bound when the station exists, while
            // vehicles and stands each take D0 when null. toStation repeats this pattern at 33 to
            // 35.
            StationEntity stationEntity = extraDataEntity.fromStation;
            if (stationEntity != null) {
                statement.Z(30, stationEntity.uid);
                Integer num6 = stationEntity.vehicles;
                if (num6 == null) {
                    statement.D0(31);
                } else {
                    statement.Z(31, (long) num6.intValue());
                }
                Integer num7 = stationEntity.stands;
                if (num7 != null) {
                    statement.Z(32, (long) num7.intValue());
                } else {
                    statement.D0(32);
                }
            } else {
                // With no fromStation, all three of its indices get D0, so indices 30 to 32 are
                // still each set once.
                statement.D0(30);
                statement.D0(31);
                statement.D0(32);
            }
            StationEntity stationEntity2 = extraDataEntity.toStation;
            if (stationEntity2 != null) {
                statement.Z(33, stationEntity2.uid);
                Integer num8 = stationEntity2.vehicles;
                if (num8 == null) {
                    statement.D0(34);
                } else {
                    statement.Z(34, (long) num8.intValue());
                }
                Integer num9 = stationEntity2.stands;
                if (num9 != null) {
                    statement.Z(35, (long) num9.intValue());
                } else {
                    statement.D0(35);
                }
            } else {
                statement.D0(33);
                statement.D0(34);
                statement.D0(35);
            }
            // brand fills 36 to 40; name and logoUrl go through v with no null branch, while color
            // and url take D0 when null.
            BrandEntity brandEntity = extraDataEntity.brand;
            if (brandEntity != null) {
                statement.Z(36, brandEntity.uid);
                statement.v(37, brandEntity.name);
                statement.v(38, brandEntity.logoUrl);
                Integer num10 = brandEntity.color;
                if (num10 == null) {
                    statement.D0(39);
                } else {
                    statement.Z(39, (long) num10.intValue());
                }
                String str13 = brandEntity.url;
                if (str13 != null) {
                    statement.v(40, str13);
                } else {
                    statement.D0(40);
                }
            } else {
                statement.D0(36);
                statement.D0(37);
                statement.D0(38);
                statement.D0(39);
                statement.D0(40);
            }
            // checkin fills 41 to 46: batteryLevel and autonomy may take D0, and the three flags
            // become 1 or 0. A missing checkin sets D0 on all six.
            CheckinEntity checkinEntity = extraDataEntity.checkin;
            if (checkinEntity != null) {
                statement.Z(41, checkinEntity.uid);
                Integer num11 = checkinEntity.batteryLevel;
                if (num11 == null) {
                    statement.D0(42);
                } else {
                    statement.Z(42, (long) num11.intValue());
                }
                Integer num12 = checkinEntity.autonomy;
                if (num12 == null) {
                    statement.D0(43);
                } else {
                    statement.Z(43, (long) num12.intValue());
                }
                statement.Z(44, checkinEntity.isReserved ? 1 : 0);
                statement.Z(45, checkinEntity.isDisabled ? 1 : 0);
                statement.Z(46, checkinEntity.isLocked ? 1 : 0);
            } else {
                statement.D0(41);
                statement.D0(42);
                statement.D0(43);
                statement.D0(44);
                statement.D0(45);
                statement.D0(46);
            }
            // subnetwork fills 47 and 48 with its id and name; a missing subnetwork sets D0 on
            // both.
            SubnetworkEntity subnetworkEntity = extraDataEntity.subnetwork;
            if (subnetworkEntity != null) {
                statement.v(47, subnetworkEntity.subnetworkId);
                statement.v(48, subnetworkEntity.subnetworkName);
            } else {
                statement.D0(47);
                statement.D0(48);
            }
            // disruption fills 49 to 52 with uid, total widened to long, criticalityKey and
            // disruptionsIds as text; all four take D0 when disruption is absent.
            DisruptionIndicationEntity disruptionIndicationEntity = extraDataEntity.disruption;
            if (disruptionIndicationEntity != null) {
                statement.Z(49, disruptionIndicationEntity.uid);
                statement.Z(50, (long) disruptionIndicationEntity.total);
                statement.v(51, disruptionIndicationEntity.criticalityKey);
                statement.v(52, disruptionIndicationEntity.disruptionsIds);
            } else {
                statement.D0(49);
                statement.D0(50);
                statement.D0(51);
                statement.D0(52);
            }
        } else {
            // With no extraData, every index from 10 to 52 gets D0, including those the nested
            // branches above would have set, so the extraData uid and all nested columns are empty
            // together.
            statement.D0(10);
            statement.D0(11);
            statement.D0(12);
            statement.D0(13);
            statement.D0(14);
            statement.D0(15);
            statement.D0(16);
            statement.D0(17);
            statement.D0(18);
            statement.D0(19);
            statement.D0(20);
            statement.D0(21);
            statement.D0(22);
            statement.D0(23);
            statement.D0(24);
            statement.D0(25);
            statement.D0(26);
            statement.D0(27);
            statement.D0(28);
            statement.D0(29);
            statement.D0(30);
            statement.D0(31);
            statement.D0(32);
            statement.D0(33);
            statement.D0(34);
            statement.D0(35);
            statement.D0(36);
            statement.D0(37);
            statement.D0(38);
            statement.D0(39);
            statement.D0(40);
            statement.D0(41);
            statement.D0(42);
            statement.D0(43);
            statement.D0(44);
            statement.D0(45);
            statement.D0(46);
            statement.D0(47);
            statement.D0(48);
            statement.D0(49);
            statement.D0(50);
            statement.D0(51);
            statement.D0(52);
        }
        // start and end are read with no null check, so a PathEntity must carry both; if either
        // one is null, this throws NullPointerException.
        StopPointEntity startPointEntity = entity.start;
        statement.Z(53, startPointEntity.uid);
        statement.v(54, startPointEntity.stopId);
        // Latitude and longitude are bound with F, the only double-valued binds in e; city is the
        // one stop-point field with a null branch.
        statement.F(55, startPointEntity.lat);
        statement.F(56, startPointEntity.lon);
        statement.v(57, startPointEntity.name);
        statement.Z(58, startPointEntity.hide ? 1 : 0);
        String str14 = startPointEntity.city;
        if (str14 == null) {
            statement.D0(59);
        } else {
            statement.v(59, str14);
        }
        statement.v(60, startPointEntity.displayName);
        // end repeats the start layout eight indices later: 61 uid, 62 stopId, 63 and 64 lat and
        // lon, 65 name, 66 hide, 67 city, 68 displayName.
        StopPointEntity endPointEntity = entity.end;
        statement.Z(61, endPointEntity.uid);
        statement.v(62, endPointEntity.stopId);
        statement.F(63, endPointEntity.lat);
        statement.F(64, endPointEntity.lon);
        statement.v(65, endPointEntity.name);
        statement.Z(66, endPointEntity.hide ? 1 : 0);
        String str15 = endPointEntity.city;
        if (str15 == null) {
            statement.D0(67);
        } else {
            statement.v(67, str15);
        }
        statement.v(68, endPointEntity.displayName);
    }
}
