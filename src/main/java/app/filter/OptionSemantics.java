package app.filter;

import favorites.EventLambda;

import g2.a0_2;
import g2.u_2;
import g2.x_2;
import g2.z_2;

import app.itinerary3.GarreTec;

import qr.y_2;

/**
 * Semantics for a toggleable option. It sets the text, an on/off state taken from option.selected,
 * and a click action tied to this option.
 */
public final class OptionSemantics implements ds.l_2 {
    public final ds.l_2 onOptionToggled;
    public final String text;
    public final GarreTec.Option.ToggleableOption option;


    public OptionSemantics(String text, GarreTec.Option.ToggleableOption option, ds.l_2 onOptionToggled) {
        super();
        this.text = text;
        this.option = option;
        this.onOptionToggled = onOptionToggled;
    }

    @Override
    public final Object o(Object semanticsArg) {
        a0_2 semantics = (a0_2) semanticsArg;
        es.j_2.f("$text", text);
        es.j_2.f("$option", option);
        es.j_2.f("$onOptionToggled", onOptionToggled);
        es.j_2.f("$this$semantics", semantics);
        x_2.h(semantics, 2);
        x_2.f(semantics, text);
        // The state reflects selected at the time of this call, so a change to selected shows only
        // after the semantics are rebuilt.
        h2.a_2 toggleState = option.selected ? h2.a_2.On : h2.a_2.Off;
        z_2 stateKey = u_2.C;
        stateKey.getClass();
        semantics.a(stateKey, toggleState);
        // The click action binds both the option and onOptionToggled, so a click reports this
        // exact option.
        EventLambda toggleAction = new EventLambda(onOptionToggled, 2, option);
        semantics.a(g2.k.b, new g2.a_2<>(null, toggleAction));
        return y_2.a;
    }

}
