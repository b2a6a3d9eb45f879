/*
 * Names the navigation roots whose root string comes first in every built Route string. Each
 * nested subclass fixes one root and exposes a shared INSTANCE. The class is not abstract, so
 * other roots can be built from any string.
 */
package app.navigation2;

public class RouteRoot {
    /**
     * Stored without a trailing slash because Route adds the separator. For example, AccountRoot
     * with SettingsRoute gives account/settings.
     */
    public final String root;

    public RouteRoot(String root) {
        this.root = root;
    }

    public static final class AccountRoot extends RouteRoot {
        public static final AccountRoot INSTANCE = new AccountRoot();

        public AccountRoot() {
            super("account");
        }
    }

    public static final class FavoriteTripsRoot extends RouteRoot {
        public static final FavoriteTripsRoot INSTANCE = new FavoriteTripsRoot();

        public FavoriteTripsRoot() {
            super("favorite-trips");
        }
    }

    public static final class JourneyRoot extends RouteRoot {
        public static final JourneyRoot INSTANCE = new JourneyRoot();

        public JourneyRoot() {
            super("journey");
        }
    }

    public static final class OnboardingRoot extends RouteRoot {
        public static final OnboardingRoot INSTANCE = new OnboardingRoot();

        public OnboardingRoot() {
            super("onboarding");
        }
    }

    public static final class TicketingExternalRoot extends RouteRoot {
        public static final TicketingExternalRoot INSTANCE = new TicketingExternalRoot();

        public TicketingExternalRoot() {
            super("ticketing-external");
        }
    }
}
