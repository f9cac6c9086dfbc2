/*
 * Calls the static a() method of each imported class, one after another, from a single static
 * entry point.
 */
package com.valdevia.router.generated;

import unnamed.ab0;
import unnamed.bb0;
import unnamed.cb0;
import unnamed.db0;
import unnamed.eb0;
import unnamed.fb0;
import unnamed.gb0;
import unnamed.hb0;
import unnamed.ib0;
import unnamed.jb0;
import unnamed.kb0;
import unnamed.lb0;
import unnamed.mb0;
import unnamed.nb0;
import unnamed.ob0;
import unnamed.pb0;
import unnamed.qb0;
import unnamed.wa0;
import unnamed.xa0;
import unnamed.ya0;
import unnamed.za0;

public class ServiceLoaderInit {

    // Registers each generated service loader.
    public static void init() {
        // The 21 calls run in this listed order, not the import order; each init() call runs them
        // all again with no guard against repeats.
        ob0.a();
        lb0.a();
        kb0.a();
        za0.a();
        pb0.a();
        fb0.a();
        db0.a();
        bb0.a();
        qb0.a();
        wa0.a();
        mb0.a();
        gb0.a();
        ya0.a();
        cb0.a();
        ab0.a();
        nb0.a();
        ib0.a();
        hb0.a();
        jb0.a();
        eb0.a();
        xa0.a();
    }
}
