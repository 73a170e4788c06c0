/*
 * Checks the question data through questionSets, which the screen tests also use to match shown
 * questions to their set.
 */
package com.project.marinareviewer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The eight sets, in the order of their numbers.
fun questionSets() = listOf(
    Constants.getQuestion0(), Constants.getQuestion1(), Constants.getQuestion2(),
    Constants.getQuestion3(), Constants.getQuestion4(), Constants.getQuestion5(),
    Constants.getQuestion6(), Constants.getQuestion7()
)

class ConstantsTest {

    @Test
    fun everySetHasItsQuestionsAndEachAnswerIsOneOfItsOptions() {
        questionSets().forEachIndexed { set, questions ->
            assertEquals("set $set", if (set == 0) 1 else 100, questions.size)
            for (question in questions) {
                assertEquals(question.question, 4, question.options.size)
                // An answer not among its options could never be marked right, since the quiz
                // compares by text.
                assertTrue("set $set: ${question.question}", question.correctAnswer in question.options)
            }
        }
    }
}
