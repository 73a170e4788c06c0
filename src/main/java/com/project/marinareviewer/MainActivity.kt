/*
 * Reads a name and a set number on the start screen. If the trimmed name is not blank, it starts
 * the quiz screen with both passed as Intent extras; a blank name only shows a toast and starts
 * nothing.
 */
package com.project.marinareviewer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast

// The start screen: takes the user's name and the question set, and starts the quiz.
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val name = findViewById<EditText>(R.id.et_name)
        val set = findViewById<Spinner>(R.id.sp_set)
        findViewById<Button>(R.id.btn_start).setOnClickListener {
            // Trimming makes a name of only spaces count as empty.
            val userName = name.text.toString().trim()
            if (userName.isEmpty()) {
                Toast.makeText(this, R.string.enter_name, Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this, QuizQuestionsActivity::class.java)
                intent.putExtra(Constants.USER_NAME, userName)
                // The spinner's position is sent unchanged as the set number.
                intent.putExtra(Constants.QUIZ_CATEGORY, set.selectedItemPosition)
                startActivity(intent)
            }
        }
    }
}
