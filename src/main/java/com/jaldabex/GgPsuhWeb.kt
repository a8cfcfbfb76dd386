/*
 * Inflates the pushact layout as the screen and loads the starting intent's "url" extra into its
 * web_1 view; an intent without that extra makes !! throw.
 */
package com.jaldabex

import android.app.Activity
import android.os.Bundle
import com.raldalio.app.databinding.PushactBinding

/**
 * Shows the link of a tapped notification.
 */
class GgPsuhWeb : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = PushactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.web1.loadUrl(intent.getStringExtra("url")!!)
    }
}
