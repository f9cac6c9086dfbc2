/*
 * Activity that receives share-module requests and responses and hands them, and its own finish,
 * to a delegate along with itself. The delegate is only assigned in onCreate, so every other
 * forwarding method depends on onCreate having run first.
 */
package com.quavator.yydriver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.md0;
import unnamed.nd0;
import unnamed.sa0;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    public md0 delegate;

    @Override
    public void finish() {
        // The delegate is told before the base finish runs, while the Activity is still live.
        delegate.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = ((nd0) sa0.c(nd0.class)).a(this);
        delegate.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        delegate.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        delegate.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false means no panel menu is ever shown for this screen.
        return false;
    }
}
