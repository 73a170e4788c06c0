/*
 * One quiz question, whose correctAnswer is matched by text against options.
 */
package com.project.marinareviewer

data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val description: String,
    val options: ArrayList<String>,
    val correctAnswer: String
)
