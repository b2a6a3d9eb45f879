/*
 * Gathers unrelated helpers in a companion object and adds a class that serves both as a Room
 * auto-migration spec and as an h3_2 implementation. The helpers cover index and range checks,
 * small collection shortcuts, conversion between an Android 3x3 Matrix and a 16-float array, and
 * mapping each Place variant to a PlaceEntity wrapped in a Result. A reflective chain lets
 * unboxInline read a receiver's underlying value: getInlineClassType picks a receiver type,
 * getJavaClass and toJavaClassOrNull resolve it to a Class, and getUnboxMethod finds its
 * "unbox-impl" method. The instance side clamps a requested size and cleans up one column after
 * migration.
 */
package app.util2

import android.graphics.Matrix
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase
import app.place2.DefaultPlace
import app.place2.FavoritePlace
import app.place2.FavoritePoi
import app.place2.FavoriteStop
import app.place2.MyPositionPlace
import app.place2.Place
import app.place2.Place2
import app.place2.PlaceType2
import travel.model.PlaceEntity
import java.lang.reflect.Method
import java.util.AbstractCollection
import java.util.Collections
import java.util.Date
import mo.h3_2

/**
 * Implements a() for h3_2 and onPostMigrate for Room; every other member is static in the
 * companion.
 */
class AppUtils : h3_2, AutoMigrationSpec {
    companion object {
        /**
         * Zero-length arrays whose contents cannot change, so one instance can be shared by every
         * caller.
         */
        val EMPTY_INTS = IntArray(0)
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
        /**
         * Passing false to Class.forName loads the class without running its static initializers;
         * only ClassNotFoundException becomes null, and any other loading error still propagates.
         */
        fun loadClassOrNull(loader: ClassLoader, name: String): Class<*>? = try {
            Class.forName(name, false, loader)
        } catch (e: ClassNotFoundException) {
            null
        }

        fun createEmptyState() = dv.r_2<Any>(null)

        fun getLogger2(s: String): zw.a_2 {
            return zw.b_2.e(s)
        }
        /**
         * The first two arguments come from smallOffset through k1.c_2.c and k1.c_2.d, and the
         * last two add k1.g_2.e and k1.g_2.c of largeOffset to those same values.
         */
        fun toRect(
            smallOffset: Long,
            largeOffset: Long
        ): k1.d_2 = k1.d_2(
            k1.c_2.c(smallOffset),
            k1.c_2.d(smallOffset),
            k1.c_2.c(smallOffset) + k1.g_2.e(largeOffset),
            k1.c_2.d(smallOffset) + k1.g_2.c(largeOffset)
        )

        fun addIfNotNull(collection: AbstractCollection<Any?>, element: Any?) {
            // A null element is skipped; whether a duplicate is kept depends on the collection
            // passed in.
            if (element != null) {
                collection.add(element)
            }
        }

        /**
         * Reading LocalDensity.current means this only runs inside a composition, and the result
         * carries the density at that call site.
         */
        @Composable
        fun createWithService(f: c0.c_2): c0.n0_2 {
            return c0.n0_2(
                f, LocalDensity.current
            )
        }

        // Marks the backing map read-only and hands out the shared empty instance when nothing was added
        fun buildMap(builderAction: sr.g_2): sr.g_2 {
            val builder = builderAction.v
            // The finishing call and the flag run before the size check, so an empty builder is
            // also left marked before the shared instance is returned in its place.
            builder.b()
            builder.H = true
            return if (builder.D > 0) {
                builderAction
            } else sr.g_2.w
        }

        /**
         * Valid indexes are 0 to size-1; with size 3, index 3 throws here but passes
         * checkPositionIndex.
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked first, so start -1 with end -2 throws IndexOutOfBoundsException
         * rather than IllegalArgumentException; start 5 with end 2 on size 10 throws
         * IllegalArgumentException.
         */
        fun checkRangeIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: " + start + ", toIndex: " + end + ", size: " + size
                )
            }
            if (start > end) {
                throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
            }
        }

        fun unboxInline(
            receiver: Any?,
            caller: us.b_2
        ): Any? {
            // When this test succeeds the receiver is returned without a lookup, and it is also
            // returned unchanged when either later lookup yields null.
            if (caller is us.n0_2 && wt.h_2.d(caller as us.d1_2)) {
                return receiver
            }

            val kotlinType = getInlineClassType(caller) ?: return receiver
            val javaClass = getJavaClass(kotlinType) ?: return receiver
            // Unlike the two lookups above, a missing method does not fall back to the receiver
            // but throws os.l0_2.
            val method = getUnboxMethod(javaClass, caller)

            return method.invoke(receiver)
        }


        /**
         * Size 0 or 1 returns a new list, but larger sizes trim and return the caller's own
         * ArrayList, so later changes to it remain visible.
         */
        fun toCompactList(list: ArrayList<Any?>): List<Any?> {
            return when (list.size) {
                0 -> emptyList()
                1 -> listOf(list.first())
                else -> {
                    list.trimToSize()
                    list
                }
            }
        }

        fun wrapIfInline(callable: ps.e_2, descriptor: us.u_2, isDefault: Boolean): ps.e_2 {

            // A wrapper is built when any of four tests holds: this descriptor test, a parameter
            // type, the return type, or the receiver type chosen by getInlineClassType.
            val needsReturnTypeTransformation = wt.h_2.a(descriptor)
            val shouldWrapReturn = if (needsReturnTypeTransformation) {
                true
            } else {
                // Check parameters and return types
                val hasInlineParams = descriptor.h().any {
                    wt.h_2.c(
                        it.a()
                    )
                }

                // A null return type counts as false through the == true comparison, and the
                // receiver test is skipped whenever callable is a ps.d_2.
                hasInlineParams || descriptor.returnType?.let {
                    wt.h_2.c(
                        it
                    )
                } == true || (callable !is ps.d_2 && getInlineClassType(descriptor)
                    ?.let { wt.h_2.c(it) } == true)
            }

            return if (shouldWrapReturn) {
                ps.g_2(callable, descriptor, isDefault)
            } else callable
        }

        fun getInlineClassType(f: us.b_2): ku.y_2? {
            val dispatchReceiver = f.o0()
            val extensionReceiver = f.h0()
            // The dispatch receiver wins over the extension receiver; with only an extension
            // receiver, a us.i_2 uses it directly and other callers fall back to f_5() when that
            // is a us.e_2. With no receiver, the result is null.
            return when {
                dispatchReceiver != null -> dispatchReceiver.a()
                extensionReceiver != null -> when (f) {
                    is us.i_2 -> extensionReceiver.a()
                    else -> f.f_5()?.let {
                        when (it) {
                            is us.e_2 -> it.v()
                            else -> null
                        }
                    }
                }

                else -> null
            }
        }

        fun getUnboxMethod(javaClass: Class<*>, caller: us.b_2): Method {
            try {
                // getDeclaredMethod searches only the class's own declared methods, not inherited
                // ones; the error message names both the class and the caller.
                return javaClass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                throw os.l0_2("No unbox method found in inline class: $javaClass (calling $caller)")
            }
        }

        fun isValueClassType(type: ku.y_2): Boolean {
            val unwrapped = type.Z0()
            if (unwrapped is mu.f_2) {
                return true
            }

            // The unwrapped type matches either directly as mu.f_2 or as a ku.s_2 whose d1() is
            // mu.f_2.
            return unwrapped is ku.s_2 && unwrapped.d1() is mu.f_2
        }

        fun createDataStore(
            name: String,
            corruptionHandler: p4.a_2? = null,
            produceMigrations: r4.a_2 = r4.a_2.w,
            scope: iv.f_2 = dv.g0_2.a(ur.f_2.a_2.a_3.d(dv.v0_2.c, d6.q0_2.e()))
        ): r4.c_2 {
            return r4.c_2(
                name,
                corruptionHandler,
                produceMigrations,
                scope
            )
        }

        fun wrapAnnotations(source: ft.g_2, annotationsOwner: kt.d_2): ft.e_2 {
            return ft.e_2(
                source,
                annotationsOwner,
                false
            )
        }

        fun setMatrixValues(matrix: Matrix, values: FloatArray) {
            // The array is read as column-major 4x4, with element (row, col) at index col*4+row.
            // Row 2 and column 2 must be identity (index 10 equal to 1, indexes 2, 6, 8, 9, 11 and
            // 14 equal to 0), so any transform that touches z is rejected.
            require(
                values[2] == 0f
                        && values[6] == 0f && values[10] == 1f && values[14] == 0f
                        && values[8] == 0f && values[9] == 0f && values[11] == 0f
            ) {
                "Android does not support arbitrary transforms"
            }

            val scaleX = values[0];
            val skewX = values[1];
            val transX = values[3]
            val skewY = values[4];
            val scaleY = values[5];
            val transY = values[7]
            val pers1 = values[12];
            val pers2 = values[13]
            val pers3 = values[15];
            val persp0 = values[2]
            val persp1 = values[6];
            val persp2 = values[8]

            // The 3x3 rows are built from 4x4 rows 0, 1 and 3 with columns 0, 1 and 3; for
            // example, translation at indexes 12 and 13 lands in Matrix slots 2 and 5.
            values[0] = scaleX;
            values[1] = skewY;
            values[2] = pers1
            values[3] = skewX;
            values[4] = scaleY;
            values[5] = pers2
            values[6] = transX;
            values[7] = transY;
            values[8] = pers3
            matrix.setValues(values)

            // Restore 4x4
            values[0] = scaleX;
            values[1] = skewX;
            values[2] = persp0
            values[3] = transX;
            values[4] = skewY;
            values[5] = scaleY;
            values[6] = persp1
            values[7] = transY;
            values[8] = persp2;
        }

        fun getMatrix4x4(matrix: Matrix, matrix4x4: FloatArray) {
            // The array needs at least 16 slots: the first nine receive the 3x3 values, and all 16
            // are then rewritten in the column-major layout setMatrixValues reads.
            matrix.getValues(matrix4x4)
            val scaleX = matrix4x4[0];
            val skewX = matrix4x4[1];
            val translateX = matrix4x4[2]
            val skewY = matrix4x4[3];
            val scaleY = matrix4x4[4];
            val translateY = matrix4x4[5]
            val perspective0 = matrix4x4[6];
            val perspective1 = matrix4x4[7];
            val perspective2 = matrix4x4[8]
            // For example, a pure translation by (10, 20) gives index 12 = 10 and index 13 = 20,
            // with 1 on the diagonal and the z row and column set to identity.
            matrix4x4[0] = scaleX;
            matrix4x4[1] = skewY;
            matrix4x4[2] = 0f
            matrix4x4[3] = perspective0;
            matrix4x4[4] = skewX;
            matrix4x4[5] = scaleY
            matrix4x4[6] = 0f;
            matrix4x4[7] = perspective1;
            matrix4x4[8] = 0f;
            matrix4x4[9] = 0f;
            matrix4x4[10] = 1f
            matrix4x4[11] = 0f;
            matrix4x4[12] = translateX;
            matrix4x4[13] = translateY;
            matrix4x4[14] = 0f
            matrix4x4[15] = perspective2
        }

        fun singletonSet(element: Any?): Set<Any?> = Collections.singleton(element)

        /**
         * Duplicates collapse and the first occurrence keeps its order, so setOf(1, 2, 1) yields
         * {1, 2}.
         */
        fun setOf(vararg elements: Any?): Set<Any?> = elements.toSet()

        fun toLocationResult(place: Place): Result<PlaceEntity> {
            // runCatching turns the IllegalStateException thrown for a missing address, and any
            // other throwable here, into a failed Result instead of throwing.
            return runCatching {
                // Only DefaultPlace and FavoriteStop get a subtitle, the city; the title falls
                // back from name to street, and only MyPositionPlace never fails, ending at
                // "Position".
                val titleAndSubtitle = when (place) {
                    is MyPositionPlace -> {
                        val name = place.address?.street ?: place.address?.city ?: "Position"
                        Pair(name, null)
                    }

                    is Place2 -> {
                        val name = place.address?.street
                            ?: throw IllegalStateException("No address")
                        Pair(name, null)
                    }

                    is DefaultPlace,
                    is FavoriteStop,
                        -> {
                        val name = place.name
                            ?: place.address?.street
                            ?: throw IllegalStateException("No address")
                        Pair(name, place.address?.city)
                    }

                    is FavoritePlace -> {
                        val name = place.name
                            ?: place.address?.street
                            ?: throw IllegalStateException("No address")
                        Pair(name, null)
                    }

                    is FavoritePoi -> {
                        Pair(place.name, null)
                    }
                }

                // These when expressions need no else branch because they are exhaustive over
                // these Place variants.
                val type = when (place) {
                    is FavoritePlace -> PlaceType2.Address.name
                    is FavoriteStop -> PlaceType2.StopPoint.name
                    is DefaultPlace -> place.type.name
                    is Place2 -> if (place is Place2.Stop) PlaceType2.StopArea.name else PlaceType2.Address.name
                    is MyPositionPlace,
                    is FavoritePoi,
                        -> PlaceType2.Address.name
                }

                PlaceEntity(
                    id = when (place) {
                        is FavoritePoi -> "ADDRESS|${place.latLng.latitude},${place.latLng.longitude}"
                        else -> place.id
                    },
                    latitude = place.latLng.latitude,
                    longitude = place.latLng.longitude,
                    title = titleAndSubtitle.first,
                    subtitle = titleAndSubtitle.second,
                    timestamp = Date(),
                    type = type,
                    logo = when (place) {
                        is DefaultPlace -> place.logo
                        else -> null
                    },
                    modes = when (place) {
                        is DefaultPlace -> place.modes
                        else -> listOf()
                    },
                )
            }
        }

        fun getJavaClass(
            kotlinType: ku.y_2
        ): Class<*>? {
            val classifier = kotlinType.W0().p()

            val javaClass = toJavaClassOrNull(classifier) ?: return null

            return when {
                // When ku.f1_2.g is false the class is returned directly; otherwise it is kept
                // only if wt.h_2.e yields a type that fails both ku.f1_2.g and rs.j_2.H.
                !ku.f1_2.g(kotlinType) -> javaClass
                else -> wt.h_2.e(kotlinType)?.takeIf {
                    !ku.f1_2.g(it) && !rs.j_2.H(it)
                }?.let { javaClass }
            }
        }

        fun toJavaClassOrNull(j: us.j_2?): Class<*>? {
            return when (j) {
                is us.e_2 -> {
                    // A null argument or any type other than us.e_2 gives null, but a passing
                    // us.e_2 whose Class cannot be found throws, with its name and classId in the
                    // message.
                    if (wt.h_2.b(j)) {
                        os.t0_2.h(j)
                            ?: throw os.l0_2(
                                "Class object for the class " + j.name
                                        + " cannot be found (classId=" + au.a_2.f(j) + ")"
                            )
                    } else {
                        null
                    }
                }

                else -> null
            }
        }

    }

    // Capacity is clamped to the range 4 KiB .. 1 MiB
    override fun a(sz: Int): no.n_2 {
        // A request of 100 becomes 4096, 2_000_000 becomes 1_048_576, and 50_000 is kept.
        val safeSize = minOf(1_048_576, maxOf(4096, sz))
        return no.n_2(kw.g_2(), safeSize)
    }

    override fun onPostMigrate(db: SupportSQLiteDatabase) {
        super.onPostMigrate(db)
        // Only empty strings change, so existing NULLs are untouched and running this again alters
        // nothing.
        db.execSQL("UPDATE `place` SET `description` = NULL WHERE `description` = ''")
    }
}
