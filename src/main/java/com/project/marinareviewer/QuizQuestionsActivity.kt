/*
 * Loads the question list for the set number in the incoming Intent and drives one button through
 * two states per question. While unanswered, a press marks the checked option; once answered, a
 * press shows the next question or, after the last, starts the result screen and closes.
 * setQuestion and submit share currentPosition and answered, and only the click handler undoes the
 * colors that submit sets.
 */
package com.project.marinareviewer

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

// Asks the chosen set's questions one at a time, marks each answer and hands the score on.
class QuizQuestionsActivity : Activity() {

    private lateinit var questionsList: ArrayList<Question>
    private var currentPosition = 0
    private var correctAnswers = 0
    private var answered = false

    private lateinit var tvQuestion: TextView
    private lateinit var ivImage: ImageView
    private lateinit var rgOptions: RadioGroup
    private lateinit var btnSubmit: Button
    private lateinit var options: List<RadioButton>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_questions)

        // Numbers 1 to 7 pick their own list; 0 and any other value, such as a missing extra, fall
        // back to set 0.
        questionsList = when (intent.getIntExtra(Constants.QUIZ_CATEGORY, 0)) {
            1 -> Constants.getQuestion1()
            2 -> Constants.getQuestion2()
            3 -> Constants.getQuestion3()
            4 -> Constants.getQuestion4()
            5 -> Constants.getQuestion5()
            6 -> Constants.getQuestion6()
            7 -> Constants.getQuestion7()
            else -> Constants.getQuestion0()
        }

        tvQuestion = findViewById(R.id.tv_question)
        ivImage = findViewById(R.id.iv_image)
        rgOptions = findViewById(R.id.rg_options)
        btnSubmit = findViewById(R.id.btn_submit)
        options = listOf(R.id.rb_option_one, R.id.rb_option_two, R.id.rb_option_three, R.id.rb_option_four)
            .map { findViewById<RadioButton>(it) }
        // This is read before any recoloring, so it keeps the original color that undoes red and
        // green.
        val defaultColors = options[0].textColors

        btnSubmit.setOnClickListener {
            if (!answered) {
                submit()
            } else if (++currentPosition < questionsList.size) {
                for (option in options) option.setTextColor(defaultColors)
                setQuestion()
            } else {
                val intent = Intent(this, ResultActivity::class.java)
                intent.putExtra(Constants.USER_NAME, getIntent().getStringExtra(Constants.USER_NAME))
                intent.putExtra(Constants.TOTAL_QUESTIONS, questionsList.size)
                intent.putExtra(Constants.CORRECT_ANSWERS, correctAnswers)
                startActivity(intent)
                finish()
            }
        }
        setQuestion()
    }

    private fun setQuestion() {
        val question = questionsList[currentPosition]
        tvQuestion.text = question.question
        ivImage.setImageResource(question.image)
        rgOptions.clearCheck()
        // Each question needs four options; this re-enables the buttons that submit disabled.
        options.forEachIndexed { index, option ->
            option.text = question.options[index]
            option.isEnabled = true
        }
        btnSubmit.setText(R.string.submit)
        answered = false
    }

    private fun submit() {
        // With nothing checked, a toast shows and answered stays false, so the same question
        // remains.
        val chosen = options.firstOrNull { it.isChecked }
        if (chosen == null) {
            Toast.makeText(this, R.string.choose_option, Toast.LENGTH_SHORT).show()
            return
        }
        val correctAnswer = questionsList[currentPosition].correctAnswer
        // Options are compared by text: a wrong pick turns red, and the loop below turns green
        // every option that matches the answer, a right pick included.
        if (chosen.text.toString() == correctAnswer) correctAnswers++ else chosen.setTextColor(Color.RED)
        for (option in options) {
            if (option.text.toString() == correctAnswer) option.setTextColor(Color.GREEN)
            option.isEnabled = false
        }
        // The label reads Finish on the last index and Next otherwise.
        btnSubmit.setText(if (currentPosition == questionsList.size - 1) R.string.finish else R.string.next)
        answered = true
    }
}
