/*
 * Carries out the DingTalk share steps for a host activity. onCreate builds the SDK API with the
 * app id from string resources and passes it the launching intent together with the given handler.
 * Every path closes the activity. An intent the SDK rejects closes it in onCreate, a request
 * closes it at once, and a response first shows a short toast for its outcome. The activity itself
 * is passed in on each call, so this object keeps no fields.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quavator.yydriver.R;

public class pd0 implements md0 {

    @Override
    public void finish(Activity activity) {
        // Passing 0 for both the enter and the exit animation means no transition animation plays
        // when the screen goes away.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // DingTalk's SDK calls the handler's onReq or onResp; an intent it did not send closes the screen.
        if (!DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    @Override
    public void onReq(BaseReq req, Activity activity) {
        // A request from DingTalk gets no toast; the screen just closes.
        activity.finish();
    }

    @Override
    public void onResp(BaseResp resp, Activity activity) {
        int text;
        // Only two codes get their own text. ERR_OK shows dd_share_ok and ERR_USER_CANCEL shows
        // dd_share_cancel, while any other code, for example ERR_SENT_FAILED, falls to
        // dd_share_failed.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            default:
                text = R.string.dd_share_failed;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
