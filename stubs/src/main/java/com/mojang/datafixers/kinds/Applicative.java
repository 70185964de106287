// Stand-in for DataFixerUpper's Applicative: the two operations that Products.P2.apply needs.
package com.mojang.datafixers.kinds;

import java.util.function.BiFunction;

public interface Applicative<F extends K1, Mu extends Applicative.Mu> {
    <A> App<F, A> point(A value);

    <A, B, R> App<F, R> ap2(App<F, BiFunction<A, B, R>> function, App<F, A> a, App<F, B> b);

    interface Mu extends K1 {
    }
}
