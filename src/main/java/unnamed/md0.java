/*
 * Declares four steps that all take the host activity: creation with an SDK event handler,
 * handling a request, handling a response, and finishing. Implementations such as pd0 act on that
 * activity, so a single instance needs no activity state of its own.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * What DDShareActivity hands its steps to.
 */
public interface md0 {

    void finish(Activity activity);

    void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler);

    void onReq(BaseReq req, Activity activity);

    void onResp(BaseResp resp, Activity activity);
}
