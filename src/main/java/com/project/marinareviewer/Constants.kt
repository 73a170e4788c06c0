package com.project.marinareviewer

import java.util.Collections

// Intent string keys and the functions that build the shuffled lists of quiz questions
// about maritime signals and rules.
object Constants {
    /**
     * Intent extra key. The constant name is singular, but its value is plural.
     */
    const val TOTAL_QUESTION: String = "total_question"
    /**
     * Intent extra key. Its value is plural while the constant name is singular, so code that
     * reads it back must use this constant rather than retype the string.
     */
    const val CORRECT_ANSWER: String = "correct_answers"
    /**
     * The key has no underscore, unlike the other multi-word keys here. A hand-typed
     * "quiz_category" would not match it.
     */
    const val QUIZ_CATEGORY: String = "quizcategory"
    const val LEVEL_GAME: String = "level_game"
    const val SLIDER_DATA: String = ""
    const val IMAGEOFF: String = "imageoff"

    /**
     * Builds a one-question list. It is a new list on every call, so the caller may change it
     * without affecting later calls.
     */
    fun getQuestion0(): ArrayList<Question> {
        val questionList = ArrayList<Question>()

        // Only "same" fails the palindrome test: reversed it reads "emas", while "level",
        // "deified" and "noon" read the same both ways. The last argument must match that option
        // exactly. The fourth argument repeats the definition given in the question text.
        val que11 = Question(
            1,
            "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            arrayListOf("same", "level", "deified", "noon"),
            "same"
        )

        // This is the only add, so the list size is always 1.
        questionList.add(que11)

        // Shuffling a one-element list leaves it as it was. It only changes the order once more
        // questions are added above.
        Collections.shuffle(questionList)

        return questionList
    }

    /**
     * Builds 100 questions, adds them all and shuffles the result. Each call creates new Question
     * objects and a new list, so the returned list is the caller's to keep or change. Only the
     * order of questions is randomised. Each question's four options keep the order written here,
     * so an option's position is the same every run.
     */
    fun getQuestion1(): ArrayList<Question> {
        // The list is filled only after all 100 questions are built, and it is shuffled only after
        // the last add.
        val questionList = ArrayList<Question>()

        // Every question in this set passes 1 as the first argument and the same drawable. The
        // fourth argument is a single space, where getQuestion0 passes text. The last argument is
        // one of the four option strings copied character for character, padding spaces included.
        // If an option is edited, the copy in the last argument has to change with it or the two
        // stop matching.
        val que1 = Question(
            1,
            " A 20-meter power-driven vessel pushing ahead or towing alongside will display __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " two towing lights in a vertical line ",
                " a towing light above the stern light ",
                " two all-round red lights at the masthead ",
                " two masthead lights in a vertical line "
            ),
            " two masthead lights in a vertical line "
        )

        // The same question text appears again in que23, with "sidelights and a stern light" in
        // fourth place rather than second. The returned list holds both.
        val que2 = Question(
            1,
            " A single vessel being towed alongside shall exhibit __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one all-round white light ",
                " sidelights and a stern light ",
                " only the outboard sidelight and a stern light ",
                " a masthead light, sidelights, and a stern light "
            ),
            " sidelights and a stern light "
        )

        val que3 = Question(
            1,
            " If a towing vessel and her tow are severely restricted in their ability to deviate from their course, the towing vessel shall show lights in addition to her towing identification lights. These additional lights shall be shown if the tow is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pushed ahead ",
                " towed alongside ",
                " towed astern ",
                " All of the above "
            ),
            " towed astern "
        )

        // que48 asks the same thing with different distractors, and its correct option is also " a
        // cylinder ".
        val que4 = Question(
            1,
            " If a vessel displays three all-round red lights in a vertical line at night, during the day she may show __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " three balls in a vertical line ",
                " a cylinder ",
                " two diamonds in a vertical line ",
                " two cones, apexes together "
            ),
            " a cylinder "
        )

        // que18 asks nearly the same thing. Both expect the option " two white masthead lights in
        // a vertical line " or its shorter form, and the two option strings differ, so each answer
        // only matches its own list.
        val que5 = Question(
            1,
            " In addition to other required lights, a power-driven vessel pushing ahead or towing alongside displays __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " two all-round red lights in a vertical line ",
                " two yellow towing lights in a vertical line ",
                " two white masthead lights in a vertical line ",
                " two lights on the stern, one yellow and one white "
            ),
            " two white masthead lights in a vertical line "
        )

        val que6 = Question(
            1,
            " Which signal may be sounded ONLY by vessels in restricted visibility? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " At least five short and rapid blasts ",
                " Four short blasts ",
                " One prolonged, one short, one prolonged, and one short blast, in that order ",
                " Two short blasts "
            ),
            " Four short blasts "
        )

        val que7 = Question(
            1,
            " Which statement applies to a vessel constrained by her draft? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The term only applies to vessels in narrow channels. ",
                " She is severely restricted in her ability to change her course because of her draft in relation to the available depth and width of navigable water. ",
                " She is designated as a vessel restricted in her ability to maneuver. ",
                " The vessel must be over 100 meters in length. "
            ),
            " She is severely restricted in her ability to change her course because of her draft in relation to the available depth and width of navigable water. "
        )

        val que8 = Question(
            1,
            " Which statement is TRUE concerning a vessel constrained by her draft? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " She is hampered because of her work. ",
                " She is unable to maneuver due to some exceptional circumstance. ",
                " She may be a vessel being towed. ",
                " She must be a power-driven vessel. "
            ),
            " She must be a power-driven vessel. "
        )

        val que9 = Question(
            1,
            " Which statement is TRUE, according to the Rules? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A vessel engaged in fishing while underway shall, so far as possible, keep out of the way of a vessel restricted in her ability to maneuver. ",
                " A vessel not under command shall keep out of the way of a vessel restricted in her ability to maneuver. ",
                " A fishing vessel while underway has the right-of-way over a vessel constrained by her draft. ",
                " A vessel not under command shall avoid impeding the safe passage of a vessel constrained by her draft. "
            ),
            " A vessel engaged in fishing while underway shall, so far as possible, keep out of the way of a vessel restricted in her ability to maneuver. "
        )

        val que10 = Question(
            1,
            " Which vessel should NOT impede the navigation of a power-driven vessel? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A vessel not under command ",
                " A vessel engaged in fishing ",
                " A sailing vessel ",
                " A wing in ground craft when taking off or landing "
            ),
            " A wing in ground craft when taking off or landing "
        )

        val que11 = Question(
            1,
            " Yellow lights are NOT shown by __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " towing vessels pushing ahead ",
                " air cushion vessels in a nondisplacement mode ",
                " purse seiners ",
                " U.S. submarines "
            ),
            " towing vessels pushing ahead "
        )

        val que12 = Question(
            1,
            " You are approaching another vessel and will pass safely starboard to starboard without changing course. You should __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hold course and sound no whistle signal ",
                " hold course and sound a two blast whistle signal ",
                " change course to starboard and sound one blast ",
                " hold course and sound one blast "
            ),
            " hold course and sound no whistle signal "
        )

        // Same question text as que1, with the options in a different order and two distractors
        // changed. Both questions end up in the returned list.
        val que13 = Question(
            1,
            " A 20-meter power-driven vessel pushing ahead or towing alongside will display __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a single white light forward ",
                " two masthead lights in a vertical line ",
                " two towing lights in a vertical line ",
                " two all-round red lights where they can best be seen "
            ),
            " two masthead lights in a vertical line "
        )

        val que14 = Question(
            1,
            " A 50-meter vessel is towing astern and the length of the tow is 100 meters. In addition to sidelights, which lights may she show to fully comply with the Rules? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Two masthead lights forward, a stern light, and a towing light above the stern light ",
                " A masthead light forward, two masthead lights aft, a stern light, and a towing light above the stern light ",
                " No masthead light forward, two masthead lights aft, a stern light, and a towing light above the stern light ",
                " Three masthead lights forward, one masthead light aft, and two towing lights in a vertical line at the stern "
            ),
            " A masthead light forward, two masthead lights aft, a stern light, and a towing light above the stern light "
        )

        // que80 and que81 ask for the same rule with the wording of the options changed. Each
        // answer string only matches an option inside its own question.
        val que15 = Question(
            1,
            " A light used to signal passing intentions must be an __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alternating red and yellow light ",
                " alternating white and yellow light ",
                " all-round white or yellow light ",
                " all-round white light only "
            ),
            " all-round white light only "
        )

        val que16 = Question(
            1,
            " A partially submerged object towed by a vessel must show during the day one __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " diamond shape when the length of the tow is 200 meters or less ",
                " diamond shape when the length of the tow exceeds 200 meters in length ",
                " black ball ",
                " black ball only when the length of the tow exceeds 200 meters in length "
            ),
            " diamond shape when the length of the tow is 200 meters or less "
        )

        // que95 asks the same thing, with identical options and the same answer " No signal is
        // required. ".
        val que17 = Question(
            1,
            " A power-driven vessel leaving a quay or wharf must sound what signal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Three short blasts ",
                " A long blast ",
                " A prolonged blast ",
                " No signal is required. "
            ),
            " No signal is required. "
        )

        val que18 = Question(
            1,
            " A power-driven vessel pushing ahead or towing alongside will show sidelights, a stern light, and __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " an all-round red light where it can best be seen ",
                " two yellow masthead lights in a vertical line ",
                " two masthead lights in a vertical line ",
                " a single white light forward "
            ),
            " two masthead lights in a vertical line "
        )

        val que19 = Question(
            1,
            " A sailing vessel is overtaking a power-driven vessel in a narrow channel, so as to pass on the power-driven vessel's port side. The overtaken vessel will have to move to facilitate passage. The sailing vessel is the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stand-on vessel and would sound two short blasts ",
                " give-way vessel and would sound no whistle signal ",
                " stand-on vessel and would sound no whistle signal ",
                " give-way vessel and would sound two prolonged blasts followed by two short blasts "
            ),
            " give-way vessel and would sound two prolonged blasts followed by two short blasts "
        )

        val que20 = Question(
            1,
            " A sailing vessel is proceeding along a narrow channel and can safely navigate ONLY inside the channel. The sailing vessel approaches a vessel engaged in fishing in the narrow channel. Which statement is TRUE? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Each vessel should move to the edge of the channel on her port side. ",
                " The vessels are required to exchange signals. ",
                " The fishing vessel is directed not to impede the passage of the sailing vessel. ",
                " Each vessel should be displaying signals for a vessel constrained by her draft. "
            ),
            " The fishing vessel is directed not to impede the passage of the sailing vessel. "
        )

        val que21 = Question(
            1,
            " A signal of intent must be sounded in international waters by __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a vessel meeting another head-on ",
                " a vessel overtaking another in a narrow channel ",
                " a vessel crossing the course of another ",
                " the give-way vessel in a crossing situation "
            ),
            " a vessel overtaking another in a narrow channel "
        )

        // que40 asks the same signal with reworded text and options in a different order. Both
        // expect " being overtaken in a narrow channel ".
        val que22 = Question(
            1,
            " A signal of one prolonged, one short, one prolonged, and one short blast, in that order is given by a vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " engaged on pilotage duty ",
                " in distress ",
                " at anchor ",
                " being overtaken in a narrow channel "
            ),
            " being overtaken in a narrow channel "
        )

        // Same question text as que2. Here the correct option is last and one distractor names a
        // special flashing light.
        val que23 = Question(
            1,
            " A single vessel being towed alongside shall exhibit __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one all-round white light ",
                " sidelights, stern light and a special flashing light ",
                " only the outboard sidelight and a stern light ",
                " sidelights and a stern light "
            ),
            " sidelights and a stern light "
        )

        val que24 = Question(
            1,
            " A towing light is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shown at the bow ",
                " white in color ",
                " shown in addition to the stern light ",
                " an all-round light "
            ),
            " shown in addition to the stern light "
        )

        // The options are written on one line. Each still carries a leading and trailing space,
        // and the answer " Two " has to keep that padding to match.
        val que25 = Question(
            1,
            " A towing vessel 30 meters in length is pushing barges ahead. How many white masthead lights is the vessel REQUIRED to show at night? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" One ", " Two ", " Three ", " Four "),
            " Two "
        )

        val que26 = Question(
            1,
            " A vessel aground would show the same day-shape as a __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " vessel towing a submerged object ",
                " dredge underway and dredging ",
                " hydrographic survey vessel at anchor and surveying ",
                " None of the above "
            ),
            " None of the above "
        )

        val que27 = Question(
            1,
            " A vessel approaching a narrow channel shall __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " avoid crossing the channel if it impedes another vessel navigating in the channel ",
                " not overtake any vessels within the channel ",
                " keep as close as possible to the edge of the channel on her port side ",
                " anchor only in the middle of the channel "
            ),
            " avoid crossing the channel if it impedes another vessel navigating in the channel "
        )

        val que28 = Question(
            1,
            " A vessel being towed at night must show __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a white all-round light, only ",
                " sidelights and a stern light ",
                " a flashing yellow light, only ",
                " forward and after masthead lights "
            ),
            " sidelights and a stern light "
        )

        // que71 asks the same thing using degree notation. Its answer is " three 360° red lights
        // ", not this option string.
        val que29 = Question(
            1,
            " A vessel constrained by her draft may display __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " three all-round red lights ",
                " two 225° red lights ",
                " three all-round blue lights ",
                " two 225° blue lights "
            ),
            " three all-round red lights "
        )

        val que30 = Question(
            1,
            " A vessel displaying a high intensity all-round flashing red light is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " in distress ",
                " WIG craft ",
                " restricted in its ability to manuever ",
                " engaged in dredging "
            ),
            " WIG craft "
        )

        // que49 uses the same light pattern with a different set of distractors.
        val que31 = Question(
            1,
            " A vessel displaying three red lights in a vertical line is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " not under command ",
                " aground ",
                " dredging ",
                " constrained by her draft "
            ),
            " constrained by her draft "
        )

        val que32 = Question(
            1,
            " A vessel engaged in mineclearance operations shows special identity lights __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " instead of the masthead lights ",
                " which mean that other vessels should not approach within 1000 meters ",
                " that are 225° green lights ",
                " All of the above "
            ),
            " which mean that other vessels should not approach within 1000 meters "
        )

        val que33 = Question(
            1,
            " A vessel is considered to be restricted in her ability to maneuver under the Rules if she is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " at anchor ",
                " mineclearing ",
                " engaged in fishing ",
                " engaged in towing "
            ),
            " mineclearing "
        )

        val que34 = Question(
            1,
            " A vessel not under command sounds the same fog signal as a vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " towing ",
                " constrained by her draft ",
                " under sail ",
                " All of the above "
            ),
            " All of the above "
        )

        val que35 = Question(
            1,
            " A vessel shall slacken her speed, stop, or reverse her engines, if necessary, to __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " avoid collision ",
                " allow more time to assess the situation ",
                " be stopped in an appropriate distance ",
                " All of the above "
            ),
            " All of the above "
        )

        val que36 = Question(
            1,
            " A vessel sounds one short blast. This signal indicates the vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " intends to alter course to starboard ",
                " intends to pass starboard to starboard ",
                " is altering course to starboard ",
                " intends to pass port to port "
            ),
            " is altering course to starboard "
        )

        val que37 = Question(
            1,
            " A vessel sounds two short blasts. This signal indicates the vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " intends to alter course to port ",
                " intends to pass starboard to starboard ",
                " is altering course to port ",
                " will alter course to port "
            ),
            " is altering course to port "
        )

        val que38 = Question(
            1,
            " A vessel that is not equipped with towing lights should show that it has a vessel in tow by __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " continuously sounding its horn ",
                " sounding one prolonged followed by two short blasts at intervals of not more than two minutes ",
                " shining a searchlight on the towline of the towed vessel ",
                " None of the above; a vessel shall not engage in towing at night without proper navigation lights "
            ),
            " shining a searchlight on the towline of the towed vessel "
        )

        // The answer string ends with a period, like its option. " All of the above " without the
        // period, as used elsewhere, would not match here.
        val que39 = Question(
            1,
            " A vessel towing astern and her tow are severely restricted in their ability to change course. When making way, the towing vessel will show ONLY __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the masthead lights for a towing vessel ",
                " the lights for a vessel restricted in her ability to maneuver ",
                " sidelights, stern light, and towing light ",
                " All of the above. "
            ),
            " All of the above. "
        )

        val que40 = Question(
            1,
            " A whistle signal of one prolonged, one short, one prolonged and one short blast, is sounded by a vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " at anchor ",
                " towing a submerged object ",
                " being overtaken in a narrow channel ",
                " in distress "
            ),
            " being overtaken in a narrow channel "
        )

        val que41 = Question(
            1,
            " A wing in ground (WIG) craft cannot comply with the spacing requirement for masthead lights. What is required in this situation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The WIG must carry only the lights that comply with the rules; the others may be omitted. ",
                " The WIG's lights must comply as closely as possible, as determined by her government. ",
                " The WIG must be altered to permit full compliance with the rules. ",
                " An all-round light should be substituted for the after masthead light and the stern light. "
            ),
            " The WIG's lights must comply as closely as possible, as determined by her government. "
        )

        val que42 = Question(
            1,
            " An orange flag showing a black circle and square is a __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " signal indicating a course change ",
                " distress signal ",
                " signal of asking to communicate with another vessel ",
                " signal indicating danger "
            ),
            " distress signal "
        )

        val que43 = Question(
            1,
            " As defined in the Rules, the term vessel includes __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " WIG Craft ",
                " nondisplacement draft ",
                " barges ",
                " All of the above "
            ),
            " All of the above "
        )

        // que45 covers the same rule. There the answer is worded " one all-round white light "
        // rather than " one white 360° light ".
        val que44 = Question(
            1,
            " At night, a power-driven vessel less than 7 meters in length, with a maximum speed which does not exceed 7 knots, MUST show when underway at least __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one white 360° light ",
                " a white light on the near approach of another vessel ",
                " sidelights and a stern light ",
                " the lights required of a vessel less than 12 meters in length "
            ),
            " one white 360° light "
        )

        val que45 = Question(
            1,
            " At night, a power-driven vessel underway of less than 7 meters in length where its maximum speed does not exceed 7 knots may show, as a minimum, __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sidelights and a stern light ",
                " the lights required for a vessel more than 7 meters in length ",
                " sidelights only ",
                " one all-round white light "
            ),
            " one all-round white light "
        )

        val que46 = Question(
            1,
            " Day-shapes must be displayed __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " between sunset and sunrise ",
                " only between 8 AM and 4 PM ",
                " during daylight hours in any visibility ",
                " during daylight hours in unrestricted visibility only "
            ),
            " during daylight hours in any visibility "
        )

        val que47 = Question(
            1,
            " For the purpose of the Rules, except where otherwise required, the term __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " vessel includes wing in ground craft ",
                " seaplane includes nondisplacement craft ",
                " vessel engaged in fishing includes a vessel fishing with trolling lines ",
                " vessel restricted in her ability to maneuver includes fishing vessels "
            ),
            " vessel includes wing in ground craft "
        )

        val que48 = Question(
            1,
            " If at night a vessel displays three all-round red lights in a vertical line, during the day she may show __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " two cones, base to base ",
                " three black balls in a vertical line ",
                " a cylinder ",
                " a cone, apex downward "
            ),
            " a cylinder "
        )

        val que49 = Question(
            1,
            " If you sighted three red lights in a vertical line on another vessel at night, it would be a vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " aground ",
                " constrained by her draft ",
                " dredging ",
                " moored over a wreck "
            ),
            " constrained by her draft "
        )

        val que50 = Question(
            1,
            " In a crossing situation on international waters, a short blast by the give-way vessel indicates that the vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " is holding course and speed ",
                " is turning to starboard ",
                " intends to pass port to port ",
                " will keep out of the way of the stand-on vessel "
            ),
            " is turning to starboard "
        )

        val que51 = Question(
            1,
            " In a crossing situation on open waters, a sailing vessel shall keep out of the way of all the following vessels EXCEPT a vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " not under command ",
                " restricted in her ability to maneuver ",
                " engaged in towing ",
                " fishing "
            ),
            " engaged in towing "
        )

        val que52 = Question(
            1,
            " In a narrow channel, a signal of intent which must be answered by the other vessel, is sounded by a vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " meeting another head-on ",
                " crossing the course of another ",
                " overtaking another ",
                " All of the above "
            ),
            " overtaking another "
        )

        // que54 asks the same thing with slightly different option wording. Each answer only
        // matches an option in its own list.
        val que53 = Question(
            1,
            " In a narrow channel, a vessel trying to overtake another on the other vessel's port side, would sound a whistle signal of __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one short blast ",
                " two short blasts ",
                " two prolonged blasts followed by one short blast ",
                " two prolonged blasts followed by two short blasts "
            ),
            " two prolonged blasts followed by two short blasts "
        )

        val que54 = Question(
            1,
            " In a narrow channel, an overtaking vessel which intends to pass on the other vessel's port side would sound __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one prolonged followed by two short blasts ",
                " one short blast ",
                " two short blasts ",
                " two prolonged followed by two short blasts "
            ),
            " two prolonged followed by two short blasts "
        )

        val que55 = Question(
            1,
            " In addition to her running lights, an underway vessel constrained by her draft may carry in a vertical line __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a red light, a white light, and a red light ",
                " two red lights ",
                " two white lights ",
                " three red lights "
            ),
            " three red lights "
        )

        // que77 has identical options and answer with a differently worded question. Both are in
        // the returned list.
        val que56 = Question(
            1,
            " In which case would an overtaking vessel sound a whistle signal of two prolonged followed by one short blast? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " When overtaking in restricted visibility ",
                " When overtaking in a narrow channel ",
                " When overtaking on open waters ",
                " When no other vessels are in the immediate area "
            ),
            " When overtaking in a narrow channel "
        )

        // que94 tests the same rule, with the head-on option in third place rather than first.
        val que57 = Question(
            1,
            " In which situation do the Rules require both vessels to change course? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Two power-driven vessels meeting head-on ",
                " Two power-driven vessels crossing when it is apparent to the stand-on vessel that the give-way vessel is not taking appropriate action ",
                " Two sailing vessels crossing with the wind on the same side ",
                " All of the above "
            ),
            " Two power-driven vessels meeting head-on "
        )

        val que58 = Question(
            1,
            " Lighting requirements in inland waters are different from those for international waters for __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " barges being pushed ahead ",
                " vessels restricted in their ability to maneuver ",
                " vessels towing astern ",
                " barges being towed astern "
            ),
            " barges being pushed ahead "
        )

        val que59 = Question(
            1,
            " Of the vessels listed, which must keep out of the way of all the others? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A vessel constrained by her draft ",
                " A vessel restricted in her ability to maneuver ",
                " A vessel on pilotage duty ",
                " A vessel engaged in fishing "
            ),
            " A vessel on pilotage duty "
        )

        val que60 = Question(
            1,
            " On open water two vessels are in an overtaking situation. The overtaking vessel has just sounded one short blast on the whistle. What is the meaning of this whistle signal? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I request permission to pass you on my port side. ",
                " I will maintain course and speed and pass you on your starboard side. ",
                " On which side should I pass? ",
                " I am changing course to starboard. "
            ),
            " I am changing course to starboard. "
        )

        val que61 = Question(
            1,
            " On open water, a power-driven vessel coming up dead astern of another vessel and altering her course to starboard so as to pass on the starboard side of the vessel ahead would sound __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " two short blasts ",
                " one short blast ",
                " two prolonged blasts followed by one short blast ",
                " one long and one short blast "
            ),
            " one short blast "
        )

        val que62 = Question(
            1,
            " Power-driven vessels must keep out of the way of sailing vessels except __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " in a crossing situation ",
                " when they are making more speed than the power-driven vessel ",
                " when the sailing vessel is overtaking ",
                " on the Inland Waters of the United States "
            ),
            " when the sailing vessel is overtaking "
        )

        val que63 = Question(
            1,
            " The International Rules of the Road apply __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " to all waters which are not inland waters ",
                " only to waters outside the territorial waters of the United States ",
                " only to waters where foreign vessels travel ",
                " upon the high seas and connecting waters navigable by seagoing vessels "
            ),
            " upon the high seas and connecting waters navigable by seagoing vessels "
        )

        // que65 uses the same four options in a different order, and both expect " a white light
        // ".
        val que64 = Question(
            1,
            " The light which may be used with a vessel's whistle is to be __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " used when the whistle is broken ",
                " used prior to sounding the whistle ",
                " used only at night ",
                " a white light "
            ),
            " a white light "
        )

        val que65 = Question(
            1,
            " The light which may be used with a vessel's whistle must be __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " used when the whistle is broken ",
                " a white light ",
                " used only at night ",
                " used prior to sounding the whistle "
            ),
            " a white light "
        )

        val que66 = Question(
            1,
            " The masthead light may be located at other than the fore and aft centerline on a vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " less than 50 meters in length ",
                " less than 20 meters in length ",
                " of special construction ",
                " engaged in trolling "
            ),
            " of special construction "
        )

        val que67 = Question(
            1,
            " The maximum length of a power-driven vessel which may show an all-round white light and sidelights instead of a masthead light, sidelights and a stern light is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 6.9 meters ",
                " 9.9 meters ",
                " 11.9 meters ",
                " 19.9 meters "
            ),
            " 11.9 meters "
        )

        val que68 = Question(
            1,
            " The Rules state that risk of collision shall be deemed to exist __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " whenever two vessels are on opposite courses ",
                " whenever a vessel crosses ahead of the intended track of another vessel ",
                " if the bearing of an approaching vessel does not appreciably change ",
                " if one vessel approaches another so as to be overtaking "
            ),
            " if the bearing of an approaching vessel does not appreciably change "
        )

        val que69 = Question(
            1,
            " The word vessel, in the Rules, includes __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a barge permanently affixed to the shore ",
                " wing in ground craft ",
                " a drilling unit attached to the Outer Continental Shelf ",
                " All of the above "
            ),
            " wing in ground craft "
        )

        val que70 = Question(
            1,
            " To be considered engaged in fishing under the Rules, a vessel must be __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " power-driven ",
                " showing lights or shapes for a vessel restricted in its ability to maneuver ",
                " using nets ",
                " using fishing apparatus which restricts maneuverability "
            ),
            " using fishing apparatus which restricts maneuverability "
        )

        val que71 = Question(
            1,
            " To indicate that a vessel is constrained by her draft, a vessel may display, in a vertical line, __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " three 360° red lights ",
                " two 225° red lights ",
                " three 360° blue lights ",
                " two 225° blue lights "
            ),
            " three 360° red lights "
        )

        val que72 = Question(
            1,
            " Two power-driven vessels are meeting. A two blast whistle signal by either vessel means __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I intend to alter course to port ",
                " I desire to pass starboard to starboard ",
                " I desire to pass port to port ",
                " I am altering course to port "
            ),
            " I am altering course to port "
        )

        // que74 asks the same thing with different distractors. Both answers are " vessel
        // overtaking another in a narrow channel ".
        val que73 = Question(
            1,
            " Two prolonged blasts followed by one short blast on the whistle is a signal which could be sounded by a __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fishing vessel ",
                " vessel anchored ",
                " mineclearing vessel ",
                " vessel overtaking another in a narrow channel "
            ),
            " vessel overtaking another in a narrow channel "
        )

        val que74 = Question(
            1,
            " Two prolonged blasts followed by one short blast on the whistle is a signal which would be sounded by a vessel __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " overtaking another in a narrow channel ",
                " anchored ",
                " engaged in mineclearance ",
                " engaged in fishing "
            ),
            " overtaking another in a narrow channel "
        )

        val que75 = Question(
            1,
            " Under the Rules, any vessel may slacken her speed, stop, or reverse her engines to __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " create a crossing situation ",
                " allow more time to assess the situation ",
                " attract the attention of another vessel ",
                " All of the above "
            ),
            " allow more time to assess the situation "
        )

        val que76 = Question(
            1,
            " Under the Rules, the term vessel includes __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " non-self-propelled raft ",
                " seaplanes ",
                " hovercrafts ",
                " All of the above "
            ),
            " All of the above "
        )

        val que77 = Question(
            1,
            " Under what circumstances would an overtaking vessel sound a whistle signal of two prolonged followed by one short blast? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " When overtaking in restricted visibility ",
                " When overtaking in a narrow channel ",
                " When overtaking on open waters ",
                " When no other vessels are in the immediate area "
            ),
            " When overtaking in a narrow channel "
        )

        // que79 has the same question stem, with the answer worded " not sound any whistle signals
        // " instead of " will not sound any whistle signals ".
        val que78 = Question(
            1,
            " Vessel A is overtaking vessel B on open waters and will pass without changing course. Vessel A __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should sound two short blasts ",
                " should sound the danger signal ",
                " should sound one long blast ",
                " will not sound any whistle signals "
            ),
            " will not sound any whistle signals "
        )

        val que79 = Question(
            1,
            " Vessel A is overtaking vessel B on open waters and will pass without changing course. Vessel A should __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sound two prolonged blasts followed by two short blasts ",
                " sound the danger signal ",
                " not sound any whistle signals ",
                " sound one long blast "
            ),
            " not sound any whistle signals "
        )

        val que80 = Question(
            1,
            " What characteristic must a light have if used to signal passing intentions? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It must be an all-round white light. ",
                " It must be an alternating blue and white light. ",
                " It must be an all-round white or yellow light. ",
                " It must be an alternating red and yellow light. "
            ),
            " It must be an all-round white light. "
        )

        val que81 = Question(
            1,
            " What characteristic must a light used to indicate passing intentions have? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It must be an all-round red light. ",
                " It must be an all-round white light. ",
                " It must be an all-round yellow light. ",
                " It can be either an all-round white or yellow light. "
            ),
            " It must be an all-round white light. "
        )

        // que100 asks the same thing with different distractors. Both answers are " A cylinder ".
        val que82 = Question(
            1,
            " What day-shape is prescribed for a vessel constrained by her draft? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A black cone, apex upward ",
                " A black cone, apex downward ",
                " Two vertical black balls ",
                " A cylinder "
            ),
            " A cylinder "
        )

        val que83 = Question(
            1,
            " What does the word breadth mean in the Rules? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Breadth on the uppermost continuous deck ",
                " Molded breadth ",
                " Greatest breadth ",
                " Breadth at the load waterline "
            ),
            " Greatest breadth "
        )

        val que84 = Question(
            1,
            " What equipment for fog signals is required for a vessel 13 meters in length? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Whistle only ",
                " Bell only ",
                " Whistle and bell only ",
                " Whistle, bell, and gong "
            ),
            " Whistle only "
        )

        val que85 = Question(
            1,
            " What equipment for fog signals is required for a vessel 15 meters in length? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Whistle and bell only ",
                " Whistle only ",
                " Bell only ",
                " Whistle, bell, and gong "
            ),
            " Whistle only "
        )

        val que86 = Question(
            1,
            " What is a light signal authorized by the Secretary of the Navy as an additional navigational light for a ship of war? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Two yellow lights in a vertical line for a carrier launching aircraft ",
                " Green masthead and yardarm lights for a vessel engaged in mineclearing operations ",
                " Flashing amber beacon for submarines ",
                " Yellow flares indicating torpedo firing exercises "
            ),
            " Flashing amber beacon for submarines "
        )

        val que87 = Question(
            1,
            " What is the minimum fog signal required aboard a vessel between 12 meters and 20 meters in length at anchor? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " rapid ringing of the bell for 10 seconds every minute ",
                " one short, one long, one short stroke of the bell every minute ",
                " three separate and distinct strokes of the bell every two minute ",
                " Any efficient sound signal every two minutes "
            ),
            " Any efficient sound signal every two minutes "
        )

        val que88 = Question(
            1,
            " What is the minimum sound signaling equipment required aboard a vessel 24 meters in length? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A bell only ",
                " A whistle only ",
                " A bell and a whistle ",
                " Any means of making an efficient sound signal "
            ),
            " A bell and a whistle "
        )

        val que89 = Question(
            1,
            " What is the optional whistle signal which may be sounded by a vessel at anchor? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Two prolonged followed by one short blast ",
                " One short followed by two prolonged blasts ",
                " One short, one prolonged, followed by one short blast ",
                " Four short blasts "
            ),
            " One short, one prolonged, followed by one short blast "
        )

        // que92 shares the question topic and two distractors, but its correct option is a
        // different sentence.
        val que90 = Question(
            1,
            " What is TRUE when operating in fog and other vessels are detected by radar? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " You should make an ample change to port for a vessel crossing on the starboard bow. ",
                " You should maneuver in ample time if a close-quarters situation is developing. ",
                " You should determine the course and speed of all radar contacts at six minute intervals. ",
                " Long-range scanning will provide early warning of ALL other vessels within the radar's range. "
            ),
            " You should maneuver in ample time if a close-quarters situation is developing. "
        )

        val que91 = Question(
            1,
            " What lights are required for a single barge being towed alongside? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sidelights and a stern light ",
                " Sidelights, a special flashing light, and a stern light ",
                " Sidelights and a special flashing light ",
                " Sidelights, a towing light, and a stern light "
            ),
            " Sidelights and a stern light "
        )

        val que92 = Question(
            1,
            " What statement is TRUE when operating in fog and other vessels are detected by radar? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " You should make an ample change to port for a vessel crossing on the starboard bow. ",
                " You should maneuver in accordance with the steering and sailing rules. ",
                " You should determine the course and speed of all radar contacts at six minute intervals. ",
                " You should make a series of small course alterations when maneuvering in order to continually assess the situation. "
            ),
            " You should maneuver in accordance with the steering and sailing rules. "
        )

        val que93 = Question(
            1,
            " What whistle signal, if any, would be sounded when two vessels are meeting, but will pass clear starboard to starboard? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " One short blast ",
                " Two short blasts ",
                " Five or more short blasts ",
                " No signal is required. "
            ),
            " No signal is required. "
        )

        val que94 = Question(
            1,
            " When do the Rules require both vessels to change course? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Any time the danger signal is sounded ",
                " When two power-driven vessels are crossing and it is apparent to the stand-on vessel that the give-way vessel is not taking appropriate action ",
                " When two power-driven vessels are meeting head-on ",
                " All of the above "
            ),
            " When two power-driven vessels are meeting head-on "
        )

        val que95 = Question(
            1,
            " When moving from a berth alongside a quay (wharf), a vessel must sound __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " three short blasts ",
                " a long blast ",
                " a prolonged blast ",
                " No signal is required. "
            ),
            " No signal is required. "
        )

        // que97 asks nearly the same thing, with the options in a different order. Both expect "
        // four short whistle blasts ".
        val que96 = Question(
            1,
            " When two vessels are in sight of one another and NOT in or near an area of restricted visibility, any of the following signals may be given EXCEPT __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a light signal of at least five short and rapid flashes ",
                " one prolonged, one short, one prolonged, and one short whistle blasts ",
                " four short whistle blasts ",
                " two short whistle blasts "
            ),
            " four short whistle blasts "
        )

        val que97 = Question(
            1,
            " When two vessels are in sight of one another, all of the following signals may be given EXCEPT __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a light signal of at least five short and rapid flashes ",
                " four short whistle blasts ",
                " one prolonged, one short, one prolonged and one short whistle blasts ",
                " two short whistle blasts "
            ),
            " four short whistle blasts "
        )

        val que98 = Question(
            1,
            " When underway in a channel, you should if safe and practicable __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stay near the middle of the channel ",
                " keep to the starboard side of any vessels you meet ",
                " exchange whistle signals with any other vessels in the channel ",
                " keep to the side of the channel which lies to your starboard "
            ),
            " keep to the side of the channel which lies to your starboard "
        )

        val que99 = Question(
            1,
            " When vessels are in sight of one another, two short blasts from one of the vessels means __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I am altering my course to starboard ",
                " I am altering my course to port ",
                " I intend to change course to starboard ",
                " I intend to change course to port "
            ),
            " I am altering my course to port "
        )

        // que100 is the last question built here. A new question needs its own val and a matching
        // add in the list below, or it is built but never returned.
        val que100 = Question(
            1,
            " Which day-shape is prescribed for a vessel constrained by her draft? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A black diamond ",
                " A cylinder ",
                " A black ball ",
                " A black cone, apex upward "
            ),
            " A cylinder "
        )




        //pagawan pag add ng question
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)




        // Runs after every add, so the add order above has no effect on the order returned.
        // Collections.shuffle with no Random argument uses its own default source, so two calls
        // give independent orders that cannot be reproduced by seeding.
        Collections.shuffle(questionList)
        // The list holds 100 entries, one per add above. Several question texts or answers appear
        // more than once, so the list has no duplicate entries by object but can repeat a
        // question's content.
        return questionList
    }
}
