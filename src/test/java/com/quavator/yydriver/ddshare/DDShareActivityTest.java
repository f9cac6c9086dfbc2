/*
 * Starts DDShareActivity under Robolectric with hand-built intents that carry DingTalk's extras.
 * For a send response with each error code, it checks which toast appears and that the screen is
 * finishing. It also checks that an incoming request and an intent without DingTalk's package name
 * close the screen with no toast.
 */
package com.quavator.yydriver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /**
     * setup() runs onCreate, so the SDK handles the intent and calls back before the activity is
     * returned.
     */
    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * The package-name extra makes the intent appear to come from DingTalk, and the command type
     * chooses between a request and a response.
     */
    private static Intent fromDingTalk(int command) {
        return new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
    }

    @Test
    public void responseShowsItsOutcomeAndCloses() {
        // codes and shown are paired by index. ERR_SENT_FAILED stands for any code other than OK
        // or cancel and gets the failure text.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] shown = {"Shared to DingTalk", "Share cancelled", "Share to DingTalk failed"};
        for (int i = 0; i < codes.length; i++) {
            DDShareActivity activity = start(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD).putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, codes[i]));
            // Each pass shows a new toast, so the latest toast is always the one from this pass.
            assertEquals(shown[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestCloses() {
        assertTrue(start(fromDingTalk(ShareConstant.COMMAND_GETMESSAGE_FROM_DD)).isFinishing());
        // A request shows no toast, so the latest toast stays null.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void intentNotFromDingTalkClosesShowingNothing() {
        // Without the package-name extra, handleIntent rejects the intent and onCreate finishes
        // the activity before any callback runs.
        assertTrue(start(new Intent().putExtra(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SENDMESSAGE_TO_DD)).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
