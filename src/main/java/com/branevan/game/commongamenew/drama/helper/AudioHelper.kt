/*
 * Requests and releases audio focus for the music stream through the system AudioManager, using
 * one shared listener so that releasing focus matches the earlier request.
 */
package com.branevan.game.commongamenew.drama.helper

import android.content.Context
import android.media.AudioManager
import unnamed.StringDecoder

object AudioHelper {

    /**
     * One stored listener is reused because abandonAudioFocus releases only the request made with
     * that same listener.
     */
    private val audioFocusListener: AudioManager.OnAudioFocusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange -> onAudioFocusChange(focusChange) }

    fun abandonAudioFocus(context: Context) {
        // A null service throws NullPointerException.
        val audioManager = (context.getSystemService(StringDecoder.huren(""))
            ?: throw NullPointerException(StringDecoder.huren(""))) as AudioManager
        audioManager.abandonAudioFocus(audioFocusListener)
    }

    fun requestAudioFocus(context: Context) {
        val audioManager = (context.getSystemService(StringDecoder.huren(""))
            ?: throw NullPointerException(StringDecoder.huren(""))) as AudioManager
        // The returned grant or failure code is ignored.
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
    }

    // Focus changes are ignored.
    private fun onAudioFocusChange(focusChange: Int) {
    }
}
