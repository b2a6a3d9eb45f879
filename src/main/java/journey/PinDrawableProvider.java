/*
 * Supplies map pin drawables. Each getter returns the getValue() of a qr.n_2 holder, cast to
 * Drawable. The constructor builds every holder from a factory object created with an int and this
 * provider. Thirteen fields back the thirteen getters one to one, so a pin's result is decided by
 * the factory class and int paired with its field. dpToPx converts through the context's Resources
 * on each call.
 */
package journey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.callbacks.ZeroArgCallbacks;
import app.database.ProviderDispatcher;
import app.database.SwitchedAction;
import app.database.SwitchedHostAction;
import app.database.SwitchedSupplier;
import app.di.ProviderFactory;
import app.map.ActionThunk;
import app.navigation.DataProvider;
import app.navigation.MenuAndNavActions;
import app.navigation.MiscScreenActions;
import app.navigation.MultiActionLambda2;
import app.navigation.MultiCaseSupplier;
import app.navigation.ScreenCallbacks3;
import app.navigation.ThunkLambda;
import app.navigation.ValueProvider;
import app.navigation.ValueProvider2;


public final class PinDrawableProvider implements PinDrawables {
    /**
     * Read by dpToPx to fetch Resources on every call.
     */
    public final Context context;
    /**
     * Each pin field is built once in the constructor and read by its getter. The getter casts
     * getValue() to Drawable, so a holder whose value is not a Drawable makes that getter throw
     * ClassCastException.
     */
    public final qr.n_2 pinBike$delegate;
    public final qr.n_2 pinBus$delegate;
    public final qr.n_2 pinEnd$delegate;
    public final qr.n_2 pinFerry$delegate;
    public final qr.n_2 pinHome$delegate;
    public final qr.n_2 pinMetro$delegate;
    public final qr.n_2 pinPark$delegate;
    public final qr.n_2 pinStart$delegate;
    public final qr.n_2 pinTaxi$delegate;
    public final qr.n_2 pinTrain$delegate;
    public final qr.n_2 pinTram$delegate;
    public final qr.n_2 pinTransfer$delegate;
    public final qr.n_2 pinWalk$delegate;

    public PinDrawableProvider(Context context, app.ui.home.PinDrawables pinDrawables) {
        es.j_2.f("pinDrawables", pinDrawables);
        // context is assigned before this is handed to any factory below, so it is already set
        // when the first holder is created.
        this.context = context;
        // Every holder comes from a factory built with an int and this provider. The pairing of
        // factory class, int and field decides what each getter returns, so keep the three
        // together when reordering or adding pins.
        ProviderFactory providerFactory = new ProviderFactory(5, this);
        this.pinEnd$delegate = new qr.n_2<>(providerFactory);
        ThunkLambda thunkLambda = new ThunkLambda(6, this);
        this.pinStart$delegate = new qr.n_2<>(thunkLambda);
        SwitchedSupplier switchedSupplier = new SwitchedSupplier(2, this);
        new qr.n_2<>(switchedSupplier);
        ValueProvider2 valueProvider2 = new ValueProvider2(4, this);
        new qr.n_2<>(valueProvider2);
        ActionThunk actionThunk = new ActionThunk(5, this);
        this.pinWalk$delegate = new qr.n_2<>(actionThunk);
        MultiActionLambda2 multiActionLambda2 = new MultiActionLambda2(6, this);
        this.pinPark$delegate = new qr.n_2<>(multiActionLambda2);
        ProviderDispatcher providerDispatcher = new ProviderDispatcher(3, this);
        this.pinBus$delegate = new qr.n_2<>(providerDispatcher);
        ScreenCallbacks3 screenCallbacks2 = new ScreenCallbacks3(4, this);
        this.pinTram$delegate = new qr.n_2<>(screenCallbacks2);
        ValueProvider valueProvider = new ValueProvider(2, this);
        this.pinMetro$delegate = new qr.n_2<>(valueProvider);
        DataProvider dataProvider = new DataProvider(5, this);
        this.pinTransfer$delegate = new qr.n_2<>(dataProvider);
        MenuAndNavActions menuAndNavActions = new MenuAndNavActions(5, this);
        this.pinTrain$delegate = new qr.n_2<>(menuAndNavActions);
        MiscScreenActions miscScreenActions = new MiscScreenActions(2, this);
        this.pinFerry$delegate = new qr.n_2<>(miscScreenActions);
        SwitchedAction switchedAction = new SwitchedAction(3, this);
        this.pinTaxi$delegate = new qr.n_2<>(switchedAction);
        SwitchedHostAction switchedHostAction = new SwitchedHostAction(2, this);
        this.pinBike$delegate = new qr.n_2<>(switchedHostAction);
        MultiCaseSupplier multiCaseSupplier = new MultiCaseSupplier(4, this);
        this.pinHome$delegate = new qr.n_2<>(multiCaseSupplier);
        ZeroArgCallbacks zeroArgCallbacks = new ZeroArgCallbacks(5, this);
        new qr.n_2<>(zeroArgCallbacks);
    }

    @Override
    public int dpToPx(float dp) {
        // Resources are fetched on each call rather than cached, so the current configuration is
        // used.
        Resources resources = this.context.getResources();
        es.j_2.e("getResources(...)", resources);
        // Delegates to units.Units.dpToPx with those resources.
        return units.Units.dpToPx(dp, resources);
    }

    /**
     * Each getter reads its own field's holder. For example, getPinBike reads pinBike$delegate,
     * which was built from SwitchedHostAction with 2.
     */
    @Override
    public Drawable getPinBike() {
        return (Drawable) this.pinBike$delegate.getValue();
    }

    @Override
    public Drawable getPinBus() {
        return (Drawable) this.pinBus$delegate.getValue();
    }

    @Override
    public Drawable getPinEnd() {
        return (Drawable) this.pinEnd$delegate.getValue();
    }

    @Override
    public Drawable getPinFerry() {
        return (Drawable) this.pinFerry$delegate.getValue();
    }

    @Override
    public Drawable getPinHome() {
        return (Drawable) this.pinHome$delegate.getValue();
    }

    @Override
    public Drawable getPinMetro() {
        return (Drawable) this.pinMetro$delegate.getValue();
    }

    @Override
    public Drawable getPinPark() {
        return (Drawable) this.pinPark$delegate.getValue();
    }

    @Override
    public Drawable getPinStart() {
        return (Drawable) this.pinStart$delegate.getValue();
    }

    @Override
    public Drawable getPinTaxi() {
        return (Drawable) this.pinTaxi$delegate.getValue();
    }

    @Override
    public Drawable getPinTrain() {
        return (Drawable) this.pinTrain$delegate.getValue();
    }

    @Override
    public Drawable getPinTram() {
        return (Drawable) this.pinTram$delegate.getValue();
    }

    @Override
    public Drawable getPinTransfer() {
        return (Drawable) this.pinTransfer$delegate.getValue();
    }

    @Override
    public Drawable getPinWalk() {
        return (Drawable) this.pinWalk$delegate.getValue();
    }
}
