package com.quavator.yydriver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private static Intent fromDingTalk(int command) {
        return new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, "com.alibaba.android.rimet")
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
    }

    @Test
    public void responseShowsItsOutcomeAndCloses() {
        int[] codes = {0, -2, -3};
        String[] shown = {"Shared to DingTalk", "Share cancelled", "Share to DingTalk failed"};
        for (int i = 0; i < codes.length; i++) {
            DDShareActivity activity = start(fromDingTalk(2).putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, codes[i]));
            assertEquals(shown[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestCloses() {
        assertTrue(start(fromDingTalk(3)).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void intentNotFromDingTalkClosesShowingNothing() {
        assertTrue(start(new Intent().putExtra(ShareConstant.EXTRA_COMMAND_TYPE, 2)).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
