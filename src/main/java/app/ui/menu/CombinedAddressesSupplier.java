/*
 * Supplies the favourite addresses as one value each time c() is called, built from the current
 * values of three m3_2 delegates for home, work and generic places. c reads each delegate's
 * getValue afresh, so every call reflects whatever those delegates hold at that moment.
 */
package app.ui.menu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ds.a_2;

import rr.x_2;

import t0.m3_2;

public final class CombinedAddressesSupplier implements a_2 {
    public final m3_2 homeAddress$delegate;
    public final m3_2 workAddress$delegate;
    public final m3_2 GENERICAddresses$delegate;

    public CombinedAddressesSupplier(final m3_2 homeAddress$delegate, final m3_2 workAddress$delegate, final m3_2 genericAddresses$delegate) {
        this.homeAddress$delegate = homeAddress$delegate;
        this.workAddress$delegate = workAddress$delegate;
        this.GENERICAddresses$delegate = genericAddresses$delegate;
    }

    @Override
    public final Object c() {
        final m3_2 homeAddress$delegate = this.homeAddress$delegate;
        es.j_2.f("$homeAddress$delegate", homeAddress$delegate);
        final m3_2 workAddress$delegate = this.workAddress$delegate;
        es.j_2.f("$workAddress$delegate", workAddress$delegate);
        final m3_2 GENERICAddresses$delegate = this.GENERICAddresses$delegate;
        es.j_2.f("$GENERICAddresses$delegate", GENERICAddresses$delegate);
        // The home list is passed as the Collection argument of the first x_2.G0 call, with the
        // work list as the Iterable. The ArrayList it returns then serves as the Collection for
        // the second call with the generic list. A delegate value that is not a List throws
        // ClassCastException.
        final Collection homeAddresses = (List)homeAddress$delegate.getValue();
        final ArrayList list = x_2.G0((Iterable)(List)workAddress$delegate.getValue(), homeAddresses);
        return x_2.G0((Iterable)(List)GENERICAddresses$delegate.getValue(), list);
    }
}
