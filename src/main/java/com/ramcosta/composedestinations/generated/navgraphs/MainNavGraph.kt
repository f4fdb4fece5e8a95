/*
 * Defines the "main" navigation graph as a singleton that is at once its route, its typed graph
 * spec and a navigable direction. Its argument type is Unit, so both argument readers do nothing
 * and both invoke overloads return the object itself. It lists its destinations flat, with no
 * nested graphs, and names a start route whose entry direction is derived when the object
 * initialises.
 */
package com.ramcosta.composedestinations.generated.navgraphs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import com.ramcosta.composedestinations.spec.BaseRoute
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.TypedNavGraphSpec
import com.ramcosta.composedestinations.spec.TypedRoute

object MainNavGraph : BaseRoute(), TypedNavGraphSpec<Unit, Unit>, Direction {
    /**
     * Because the graph takes no arguments, the base route and the full route are the same string,
     * "main".
     */
    override val baseRoute: String get() = route

    override val route: String = "main"

    /**
     * This is a getter, so every read builds a fresh list in this exact order rather than caching
     * one.
     */
    override val destinations: List<DestinationSpec>
        get() = listOf(
            b9.a_2.a,
            b9.b_2.b,
            b9.b_2.c,
            n8.a_2.a,
            d9.a_2.a,
            p8.a_2.a,
            r8.a_2.a,
            r8.b_2.a,
            r8.c_2.a,
            g9.a_2.a,
            u8.a_2.a,
            t8.a_2.a,
            v8.a_2.a,
            u8.b_2.a,
            d9.b_2.b,
            r9.a_2.a,
            r9.b_2.a,
            g9.b_2.a,
            w8.a_2.a,
            r9.c_2.a,
            w8.c_2.a,
            w8.d_2.a,
            p8.b_2.a,
            y8.a_2.a,
            y8.b_2.a,
            y8.c_2.a,
            a9.a_2.b,
            a9.a_2.c,
            a9.a_2.d,
            r8.d_2.a_3,
            w8.e_2.a,
            r9.d_2.a,
            g9.c_2.a,
            d9.c_2.a,
            d9.d_2.a,
            r8.e_2.a,
            w8.f_2.a,
            r9.f_2.a,
            r8.f_2.a,
            w8.g_2.a,
            w8.h_2.a,
            r8.g_2.a,
            c9.a_2.a,
            o9.a_2.a,
            r9.g_2.a,
            r9.h_2.a,
            g9.e_2.a,
            r9.i_2.a,
            i9.a_2.a,
            i9.b_2.a,
            r9.j_2.a,
            k9.a_2.a,
            l9.a_2.a,
            d9.b_2.c,
            r9.k_2.a,
            n9.a_2.a,
            g9.g_2.a,
            m9.a_2.b,
            m9.b_2.a,
            o9.b_2.a,
            r8.h_2.a,
            e9.a_2.a,
            e9.b_2.a,
            p8.d_2.a,
            o9.c_2.a,
            o9.d_2.a_3,
            p9.a_2.a,
            q9.a_2.a,
            o8.a_2.a,
            m9.a_2.c,
            r9.l.a,
            d9.b_2.d,
        )

    override val nestedNavGraphs: List<NavGraphSpec> get() = listOf<NavGraphSpec>()

    /**
     * The start route is typed with Unit, so it needs no arguments to enter; it also appears in
     * the destinations list above.
     */
    override val startRoute: TypedRoute<Unit> = b9.b_2.c

    /**
     * Unit is non-null, so the safe call below always runs startRoute.invoke(Unit), and the
     * Direction(baseRoute) fallback is reached only for a null value.
     */
    override val defaultStartArgs: Unit get() = Unit

    // Without default start args, the start route is entered through its bare base route
    override val defaultStartDirection: Direction =
        defaultStartArgs?.let { startRoute.invoke(it) } ?: Direction(startRoute.baseRoute)

    override val defaultTransitions = l8.a_2.h

    override val arguments: List<NamedNavArgument> get() = listOf<NamedNavArgument>()

    override val deepLinks: List<NavDeepLink> get() = listOf<NavDeepLink>()

    /**
     * Returning the object works because it implements Direction and its route "main" holds no
     * argument placeholders to fill.
     */
    override fun invoke(navArgs: Unit): Direction = this

    operator fun invoke(): Direction = this

    /**
     * There are no arguments to restore, so neither the saved state nor the bundle is read.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle) {
    }

    override fun argsFrom(bundle: Bundle?) {
    }

    override fun toString(): String = "MainNavGraph"
}
