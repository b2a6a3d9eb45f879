/*
 * Resolves a StringResource to text inside one composer group, using the Context read from
 * composer.y(u0_2.b_5). Raw returns its stored text, and WithArgs formats getId() with a copy of
 * getArgs(). A value of none of the four checked subtypes throws la.b_2.
 */
package app.ui.misc;

import android.content.Context;

import b2.u0_2;

import java.util.Arrays;

public final class ResourceStringsKt {
    public static final String resourceToString(StringResource stringResource, t0.j_2 composer) {
        String string;
        es.j_2.f("resource", stringResource);
        composer.e(-539086053);
        Context context = (Context) composer.y(u0_2.b_5);
        if (stringResource instanceof StringResource.Raw) {
            string = ((StringResource.Raw) stringResource).getText();
        } else if (stringResource instanceof StringResource.Simple) {
            string = context.getString(0);
            es.j_2.e("getString(...)", string);
        } else if (stringResource instanceof StringResource.WithArgs) {
            StringResource.WithArgs withArgs = (StringResource.WithArgs) stringResource;
            Object[] objArr = withArgs.getArgs();
            // Arrays.copyOf builds a new array of the same length, which getString receives as its
            // format arguments in place of the resource's own array.
            Object[] args = Arrays.copyOf(objArr, objArr.length);
            string = context.getString(withArgs.getId(), args);
            es.j_2.e("getString(...)", string);
        } else {
            if (!(stringResource instanceof StringResource.Plural)) {
                throw new la.b_2();
            }
            context.getResources();
            throw null;
        }
        composer.G();
        return string;
    }
}
