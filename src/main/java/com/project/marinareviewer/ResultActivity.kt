/*
 * Reads the name and both counts from the Intent the quiz screen sent, once in onCreate.
 */
package com.project.marinareviewer

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

// Shows the user's name and score; Finish goes back to the start screen.
class ResultActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        findViewById<TextView>(R.id.tv_name).text = intent.getStringExtra(Constants.USER_NAME)
        // A missing count reads as 0, so an Intent without extras shows 0 of 0; the correct count
        // comes before the total in the string.
        findViewById<TextView>(R.id.tv_score).text = getString(
            R.string.result_score,
            intent.getIntExtra(Constants.CORRECT_ANSWERS, 0),
            intent.getIntExtra(Constants.TOTAL_QUESTIONS, 0)
        )
        findViewById<Button>(R.id.btn_finish).setOnClickListener { finish() }
    }
}
