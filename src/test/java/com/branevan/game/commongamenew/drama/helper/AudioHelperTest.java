/*
 * Checks under Robolectric that AudioHelper's calls to request and to abandon audio focus each
 * throw NullPointerException when given the application context.
 */
package com.branevan.game.commongamenew.drama.helper;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioHelperTest {

    @Test
    public void focusCallsFindNoServiceUnderTheUndecodedName() {
        Context context = RuntimeEnvironment.getApplication();
        // assertThrows catches the first failure, so the abandon call still runs and is checked on
        // its own.
        assertThrows(NullPointerException.class, () -> AudioHelper.INSTANCE.requestAudioFocus(context));
        assertThrows(NullPointerException.class, () -> AudioHelper.INSTANCE.abandonAudioFocus(context));
    }
}
