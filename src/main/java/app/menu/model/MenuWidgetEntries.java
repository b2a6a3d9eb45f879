/*
 * Holds the typed menu content as one value: a flag plus four item lists. The account and header
 * lists share the header item variant, and the primary and list sections each use their own.
 * Equality, hash and text form cover every field.
 */
package app.menu.model;

import es.i_2;
import es.j_2;

import j0.l_2;

import java.util.ArrayList;
import java.util.List;

public final class MenuWidgetEntries {
    public final boolean authenticationEnabled;
    public final List<MenuWidgetItem.MenuHeaderItem> accountEntries;
    public final List<MenuWidgetItem.MenuHeaderItem> headerEntries;
    public final List<MenuWidgetItem.MenuPrimaryItem> primaryEntries;
    public final List<MenuWidgetItem.MenuListItem> listEntries;

    /**
     * The lists are stored as passed, with no copy and no check of element types, so a caller that
     * later changes its list also changes this object and its hash.
     */
    public MenuWidgetEntries(boolean authenticationEnabled, List accountEntries, List headerEntries, List primaryEntries, List listEntries) {
        this.authenticationEnabled = authenticationEnabled;
        this.accountEntries = accountEntries;
        this.headerEntries = headerEntries;
        this.primaryEntries = primaryEntries;
        this.listEntries = listEntries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuWidgetEntries)) return false;
        MenuWidgetEntries menuWidgetEntries = (MenuWidgetEntries) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.authenticationEnabled != menuWidgetEntries.authenticationEnabled) return false;
        if (!j_2.a(this.accountEntries, menuWidgetEntries.accountEntries)) return false;
        if (!j_2.a(this.headerEntries, menuWidgetEntries.headerEntries)) return false;
        if (!j_2.a(this.primaryEntries, menuWidgetEntries.primaryEntries)) return false;
        return j_2.a(this.listEntries, menuWidgetEntries.listEntries);
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 seeds the chain. The account, header and primary lists are
        // folded in through i_2.a in that order, and the list entries' hash is added last, so the
        // same five fields as in equals take part.
        return this.listEntries.hashCode() + i_2.a(this.primaryEntries, i_2.a(this.headerEntries, i_2.a(this.accountEntries, Boolean.hashCode(this.authenticationEnabled) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuWidgetEntries(authenticationEnabled=");
        sb.append(this.authenticationEnabled);
        sb.append(", accountEntries=");
        sb.append(this.accountEntries);
        sb.append(", headerEntries=");
        sb.append(this.headerEntries);
        sb.append(", primaryEntries=");
        sb.append(this.primaryEntries);
        sb.append(", listEntries=");
        return l_2.a(sb, this.listEntries, ")");
    }
}
