/*
 * Immutable snapshot of a menu screen: four lists of menu items grouped by kind, two flags and an
 * optional username. New states come from the constructor or from copy$default, which picks each
 * value from either the old state or the arguments according to a bit mask. equals and hashCode
 * cover all seven values, so two states with equal lists, flags and username compare equal.
 */
package app.menu2;

import app.booleans.BooleanHash;

import app.util2.ListHashKt;

import app.util3.StringBuilderHelper;

import app.menu.model.MenuWidgetItem;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class MenuViewState {
    public final ImmutableList<MenuWidgetItem.MenuHeaderItem> accountEntries;
    public final boolean authenticationEnabled;
    public final ImmutableList<MenuWidgetItem.MenuHeaderItem> headerEntries;
    public final ImmutableList<MenuWidgetItem.MenuListItem> listEntries;
    public final boolean loggedIn;
    public final ImmutableList<MenuWidgetItem.MenuPrimaryItem> primaryEntries;
    /**
     * The only value that may be null; the constructor does not check it, and equals, hashCode and
     * toString all handle null here.
     */
    public final String username;

    public MenuViewState(ImmutableList<MenuWidgetItem.MenuHeaderItem> accountEntries,
            ImmutableList<MenuWidgetItem.MenuHeaderItem> headerEntries,
            ImmutableList<MenuWidgetItem.MenuPrimaryItem> primaryEntries,
            ImmutableList<MenuWidgetItem.MenuListItem> listEntries,
            boolean authenticationEnabled, boolean loggedIn, String username) {
        // Only the four lists go through this check; the two booleans and username do not.
        Intrinsics.f("accountEntries", accountEntries);
        Intrinsics.f("headerEntries", headerEntries);
        Intrinsics.f("primaryEntries", primaryEntries);
        Intrinsics.f("listEntries", listEntries);
        this.accountEntries = accountEntries;
        this.headerEntries = headerEntries;
        this.primaryEntries = primaryEntries;
        this.listEntries = listEntries;
        this.authenticationEnabled = authenticationEnabled;
        this.loggedIn = loggedIn;
        this.username = username;
    }

    /**
     * Each mask bit keeps the old value of one parameter: 1 accountEntries, 2 headerEntries, 4
     * primaryEntries, 8 listEntries, 16 authenticationEnabled, 32 loggedIn and 64 username; a
     * clear bit takes the argument. For example, mask 95 (127 minus 32) keeps everything but
     * loggedIn, giving a copy whose only change is newLoggedIn.
     */
    public static MenuViewState copy$default(MenuViewState menuViewState,
            ImmutableList newAccountEntries,
            ImmutableList newHeaderEntries,
            ImmutableList newPrimaryEntries,
            ImmutableList newListEntries,
            boolean newAuthenticationEnabled, boolean newLoggedIn, String newUsername, int mask) {
        ImmutableList accountEntries = (mask & 1) != 0 ? menuViewState.accountEntries : newAccountEntries;
        ImmutableList headerEntries = (mask & 2) != 0 ? menuViewState.headerEntries : newHeaderEntries;
        ImmutableList primaryEntries = (mask & 4) != 0 ? menuViewState.primaryEntries : newPrimaryEntries;
        ImmutableList listEntries = (mask & 8) != 0 ? menuViewState.listEntries : newListEntries;
        boolean authenticationEnabled = (mask & 16) != 0 ? menuViewState.authenticationEnabled : newAuthenticationEnabled;
        boolean loggedIn = (mask & 32) != 0 ? menuViewState.loggedIn : newLoggedIn;
        String username = (mask & 64) != 0 ? menuViewState.username : newUsername;
        // Dereferences the source state, so a null one fails with NullPointerException even when
        // every mask bit is clear and no field was read from it.
        menuViewState.getClass();
        // The selected lists go through the same checks as in the constructor, since a clear bit
        // takes whatever list argument the caller passed.
        Intrinsics.f("accountEntries", accountEntries);
        Intrinsics.f("headerEntries", headerEntries);
        Intrinsics.f("primaryEntries", primaryEntries);
        Intrinsics.f("listEntries", listEntries);
        return new MenuViewState(accountEntries, headerEntries, primaryEntries, listEntries, authenticationEnabled, loggedIn, username);
    }

    public final boolean equals(Object t) {
        if (this == t) {
            return true;
        }
        if (!(t instanceof MenuViewState)) {
            return false;
        }
        MenuViewState menuViewState = (MenuViewState)t;
        // Compares in declaration order and returns at the first differing value; list equality is
        // left to the lists themselves.
        if (!Intrinsics.areEqual(this.accountEntries, menuViewState.accountEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerEntries, menuViewState.headerEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryEntries, menuViewState.primaryEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listEntries, menuViewState.listEntries)) {
            return false;
        }
        if (this.authenticationEnabled != menuViewState.authenticationEnabled) {
            return false;
        }
        if (this.loggedIn != menuViewState.loggedIn) {
            return false;
        }
        return Intrinsics.areEqual(this.username, menuViewState.username);
    }

    public final int hashCode() {
        // Starts from accountEntries times 31, folds in the other lists and the two flags in the
        // order equals checks them, and finally adds the username hash, or 0 when username is
        // null.
        int hash = this.accountEntries.hashCode() * 31;
        int headerHash = ListHashKt.combineHash(this.headerEntries, hash, 31);
        int primaryHash = ListHashKt.combineHash(this.primaryEntries, headerHash, 31);
        int listHash = ListHashKt.combineHash(this.listEntries, primaryHash, 31);
        int authenticationHash = BooleanHash.combineHash(this.authenticationEnabled, listHash, 31);
        int loggedInHash = BooleanHash.combineHash(this.loggedIn, authenticationHash, 31);
        String username = this.username;
        return loggedInHash + (username == null ? 0 : username.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuViewState(accountEntries=");
        sb.append(this.accountEntries);
        sb.append(", headerEntries=");
        sb.append(this.headerEntries);
        sb.append(", primaryEntries=");
        sb.append(this.primaryEntries);
        sb.append(", listEntries=");
        sb.append(this.listEntries);
        sb.append(", authenticationEnabled=");
        sb.append(this.authenticationEnabled);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", username=");
        return StringBuilderHelper.finish(sb, this.username, ")");
    }
}
