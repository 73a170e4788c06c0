/*
 * Drives the three screens under Robolectric by clicking their views. start fills the first screen
 * and clicks Start, the quiz is built from the Intent that click recorded, and finishWith answers
 * and closes the quiz to return the result Intent. Assertions read view state, toasts and started
 * Intents rather than any activity field.
 */
package com.project.marinareviewer

import android.content.Intent
import android.graphics.Color
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Each screen is built from the Intent that the screen before it started.
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Returns the start screen itself; the Intent it started is read from its shadow.
     */
    private fun start(name: String, set: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<EditText>(R.id.et_name).setText(name)
        main.findViewById<Spinner>(R.id.sp_set).setSelection(set)
        main.findViewById<Button>(R.id.btn_start).performClick()
        return main
    }

    /**
     * Builds the quiz from the Intent a real Start click sent, always with the name Ana.
     */
    private fun quizController(set: Int) =
        Robolectric.buildActivity(QuizQuestionsActivity::class.java, shadowOf(start("Ana", set)).nextStartedActivity).setup()

    private fun quiz(set: Int): QuizQuestionsActivity = quizController(set).get()

    /**
     * Looks the four buttons up again, in the same order the activity uses.
     */
    private fun QuizQuestionsActivity.options() =
        listOf(R.id.rb_option_one, R.id.rb_option_two, R.id.rb_option_three, R.id.rb_option_four)
            .map { findViewById<RadioButton>(it) }

    /**
     * Checks the option with this exact text, then presses Submit; throws if no option matches.
     */
    private fun QuizQuestionsActivity.answer(option: String): Button {
        options().first { it.text.toString() == option }.performClick()
        return findViewById<Button>(R.id.btn_submit).apply { performClick() }
    }

    /**
     * Only for a last question: the first press marks, and the second, on Finish, must close the
     * quiz and start the result screen.
     */
    private fun QuizQuestionsActivity.finishWith(option: String): Intent {
        val button = answer(option)
        assertEquals("Finish", button.text.toString())
        button.performClick()
        assertTrue(isFinishing)
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun startWithABlankNameStartsNothing() {
        // Spaces only, so trimming leaves an empty name.
        val main = start("   ", 2)
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startWithANameAndASetStartsTheQuiz() {
        val intent = shadowOf(start("Ana", 3)).nextStartedActivity
        assertEquals(QuizQuestionsActivity::class.java.name, intent.component!!.className)
        assertEquals("Ana", intent.getStringExtra(Constants.USER_NAME))
        assertEquals(3, intent.getIntExtra(Constants.QUIZ_CATEGORY, -1))
    }

    @Test
    fun eachSetNumberOpensItsOwnSet() {
        // Checks only that the first shown question belongs to the set of that number.
        questionSets().forEachIndexed { set, questions ->
            val shown = quiz(set).findViewById<TextView>(R.id.tv_question).text.toString()
            assertTrue("set $set", questions.any { it.question == shown })
        }
    }

    @Test
    fun theRightOptionScoresOneOfOne() {
        // Set 0 has one question whose answer is expected to read same.
        val result = quiz(0).finishWith("same")
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertEquals("Ana", result.getStringExtra(Constants.USER_NAME))
        assertEquals(1, result.getIntExtra(Constants.TOTAL_QUESTIONS, -1))
        assertEquals(1, result.getIntExtra(Constants.CORRECT_ANSWERS, -1))
    }

    @Test
    fun aWrongOptionTurnsRedShowsTheRightOneInGreenAndScoresNothing() {
        val quiz = quiz(0)
        val result = quiz.finishWith("noon")
        val options = quiz.options()
        // The chosen noon sits in the fourth button and the right answer in the first.
        assertEquals(Color.RED, options[3].currentTextColor)
        assertEquals(Color.GREEN, options[0].currentTextColor)
        // All four buttons stay disabled after marking, even once the result screen has started.
        assertTrue(options.none { it.isEnabled })
        assertEquals(0, result.getIntExtra(Constants.CORRECT_ANSWERS, -1))
    }

    @Test
    fun turningThePhoneMidQuizKeepsTheMarkedAnswerAndTheScore() {
        val controller = quizController(0)
        controller.get().answer("same")
        // The landscape qualifier gives configurationChange a changed configuration to apply.
        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange()
        val button = controller.get().findViewById<Button>(R.id.btn_submit)
        // Finish must still show after the change, with the earlier right answer still counted
        // below.
        assertEquals("Finish", button.text.toString())
        button.performClick()
        assertEquals(1, shadowOf(controller.get()).nextStartedActivity.getIntExtra(Constants.CORRECT_ANSWERS, -1))
    }

    @Test
    fun submitWithNothingChosenStaysOnTheQuestion() {
        val quiz = quiz(0)
        val button = quiz.findViewById<Button>(R.id.btn_submit)
        // Nothing is checked yet, so this press is only a submit attempt.
        button.performClick()
        assertEquals("Please choose an option", ShadowToast.getTextOfLatestToast())
        assertEquals("Submit", button.text.toString())
        assertTrue(quiz.options().all { it.isEnabled })
        assertNull(shadowOf(quiz).nextStartedActivity)
    }

    @Test
    fun nextShowsTheFollowingQuestionWithItsOptionsFreeAgain() {
        // Set 2 has more than one question, so Next appears instead of Finish.
        val quiz = quiz(2)
        val question = quiz.findViewById<TextView>(R.id.tv_question)
        val first = question.text.toString()
        // The first option is chosen whatever it is; right or wrong both lead to Next.
        val button = quiz.answer(quiz.options()[0].text.toString())
        assertEquals("Next", button.text.toString())
        button.performClick()
        assertFalse(first == question.text.toString())
        // Checks that clearCheck, re-enabling and the color reset all took effect.
        assertTrue(quiz.options().none { it.isChecked || !it.isEnabled || it.currentTextColor in listOf(Color.RED, Color.GREEN) })
        assertEquals("Submit", button.text.toString())
    }

    @Test
    fun resultShowsTheNameAndScoreAndFinishCloses() {
        val result = Robolectric.buildActivity(ResultActivity::class.java, quiz(0).finishWith("same")).setup().get()
        assertEquals("Ana", result.findViewById<TextView>(R.id.tv_name).text.toString())
        // 1 correct of 1 total, as finishWith with same produces.
        assertEquals("You got 1 of 1 right", result.findViewById<TextView>(R.id.tv_score).text.toString())
        result.findViewById<Button>(R.id.btn_finish).performClick()
        assertTrue(result.isFinishing)
    }
}
