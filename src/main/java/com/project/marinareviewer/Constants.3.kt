package com.project.marinareviewer

import java.util.Collections

/**
 * The class keeps no fields. Every call to getQuestion3 builds all of its Question objects and the
 * list from scratch, so nothing is shared between calls or between instances.
 */
class Constants {

  //question 3
  /**
   * Builds the third batch of quiz questions, adds them to a list and returns that list in random order.
   */
  fun getQuestion3(): ArrayList<Question> {
    // A new list is created on every call and handed to the caller, who may change it freely
    // without affecting what the next call returns.
    val questionsList = ArrayList<Question>()

    // Every entry in this batch passes 1 as the first argument, the same drawable as the third,
    // and a single space as the fourth. Only the question text, the four options and the final
    // argument differ. Each option and each final argument is padded with one leading and one
    // trailing space. The final argument is a character-for-character copy of one option, padding
    // included. Editing an option's text or spacing without editing the final argument to match
    // breaks that pairing.
    val que1 = Question(
      1,
      " An oil fire would be classified as class _______________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" C ", " D ", " B ", " A "),
      " B "
    )

    val que2 = Question(
      1,
      " A documented vessel operating over 50 miles offshore must carry an inflatable liferaft with a __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" SOLAS A pack ", " SOLAS B pack ", " coastal pack ", " small vessel pack "),
      " SOLAS A pack "
    )

    val que3 = Question(
      1,
      " A load line for a VESSEL is assigned by the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Minerals Management Service ", " Department of Energy ", " Corps of Engineers ", " A recognized classification society approved by the Coast Guard "),
      " A recognized classification society approved by the Coast Guard "
    )

    val que4 = Question(
      1,
      " A rescue helicopter's hoist area should have a radius of at least __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 6 feet of clear deck ", " 10 feet of clear deck ", " 25 feet of clear deck ", " 50 feet of clear deck "),
      " 50 feet of clear deck "
    )

    // Worked figure for the marked answer: 2,000 cubic feet times 62.4 pounds per cubic foot is
    // 124,800 pounds. At 1,000 pounds per kip, that gives 124.8 kips.
    val que5 = Question(
      1,
      " A tank with a volume of 2,000 cubic feet is pressed with fresh water weighing 62.4 pounds per cubic foot. What is the weight, in kips, of the liquid? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 54.4 kips ", " 64.7 kips ", " 95.8 kips ", " 124.8 kips "),
      " 124.8 kips "
    )

    // The dollar amounts stay literal text. In a Kotlin string, a $ followed by a digit does not
    // start a template. A $ followed by a letter or an opening brace would, so rewording these
    // options that way would either fail to compile or insert a variable's value.
    val que6 = Question(
      1,
      " A violation of the Vessel Bridge-to-Bridge Radiotelephone Act may result in a __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" civil penalty of $650 against the Master or person in charge of a vessel ", " civil penalty of $1,000 against the vessel itself ", " suspension and/or revocation of an operator's FCC license ", " All of the above "),
      " civil penalty of $650 against the Master or person in charge of a vessel "
    )

    val que7 = Question(
      1,
      " After an item of required safety equipment on a towing vessel fails, the owner or Master must consider all of these factors before continuing the voyage, EXCEPT the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" weather conditions, including visibility ", " estimated time of arrival promised to the customer ", " safety of the vessel, considering the other traffic in the area ", " dictates of good seamanship "),
      " estimated time of arrival promised to the customer "
    )

    val que8 = Question(
      1,
      " An example of a grade D product is __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" heavy fuel oil ", " aviation gas grade 115/145 ", " kerosene ", " commercial gasoline "),
      " kerosene "
    )

    val que9 = Question(
      1,
      " Automatic amplifier regulation is used for the following reasons__________ ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" in absence of incoming signals the noise is reduced ", " with weak incoming signals distortion is reduced ", " with varying incoming signals the variation in the out going signal is as small as possible ", " Don't know "),
      " with varying incoming signals the variation in the out going signal is as small as possible "
    )

    val que10 = Question(
      1,
      " A light signal of three flashes means __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" I am in doubt as to your actions ", " My engines are full speed astern ", " I desire to overtake you ", " I am operating astern propulsion "),
      " I am operating astern propulsion "
    )

    val que11 = Question(
      1,
      " All of the following are distress signals under the Rules EXCEPT __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" a green star signal ", " orange-colored smoke ", " red flares ", " the repeated raising and lowering of outstretched arms "),
      " a green star signal "
    )

    val que12 = Question(
      1,
      " Three short blasts of the whistle means __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" danger ", " I am in distress ", " the vessel is not under command (broken down) ", " I am operating astern propulsion "),
      " I am operating astern propulsion "
    )

    val que13 = Question(
      1,
      " Which vessel may combine her sidelights and stern light in one lantern on the fore and aft centerline of the vessel? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" A 16-meter sailing vessel ", " A 25-meter power-driven vessel ", " A 28-meter sailing vessel ", " Any non-self-propelled vessel "),
      " A 16-meter sailing vessel "
    )

    val que14 = Question(
      1,
      " Your vessel is aground in fog. In addition to the regular anchor signals, you will be sounding __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" three strokes of the gong before and after the rapid ringing of the gong ", " a blast on the whistle ", " three strokes of the bell before and after the rapid ringing of the bell ", " no additional signals "),
      " three strokes of the bell before and after the rapid ringing of the bell "
    )

    val que15 = Question(
      1,
      " Drinking salt water will __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" dehydrate you ", " prevent seasickness ", " be safe if mixed with fresh water ", " protect against heat cramps "),
      " dehydrate you "
    )

    val que16 = Question(
      1,
      " Fighting a rig fire in the ballast pumproom with hoses would adversely affect the stability of the rig most by __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" increasing the permeability of the pumproom ", " reduction of drill water from the storage tanks ", " a list caused by water filling the compartment ", " a reduced KG caused by water filling the compartment "),
      " a list caused by water filling the compartment "
    )

    // The degree sign here, and in que76, is a non-ASCII character. It survives only as long as
    // the file keeps being read and written as UTF-8, which is the Kotlin source default.
    val que17 = Question(
      1,
      " Fuel for use on a vessel (300 GT or more constructed before July 1, 1974) may be carried in independent tanks forward of a collision bulkhead if the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" tanks were designated, installed, or constructed for fuel oil carrying before July 1, 1974 ", " tank is 18 inches inboard of the hull structure ", " shell of the tank is of the same thickness or greater than that of the vessel's hull ", " fuel has a flash point above 180°F "),
      " tanks were designated, installed, or constructed for fuel oil carrying before July 1, 1974 "
    )

    // The options and the final argument here are padded strings, not numbers. " 1 " must stay
    // spelled exactly as in the option list for the two to keep matching.
    val que18 = Question(
      1,
      " How many self-contained breathing apparati are required aboard a 500 ton passenger vessel in river service with 75 passenger staterooms? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 0 ", " 1 ", " 2 ", " 3 "),
      " 1 "
    )

    val que19 = Question(
      1,
      " If help has not arrived in 10-12 hours after you abandon ship in a lifeboat, you should __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" go in one direction until the fuel runs out ", " plot course for the nearest land ", " take a vote on which direction you should go ", " shut down the engines and set the sea anchor "),
      " shut down the engines and set the sea anchor "
    )

    val que20 = Question(
      1,
      " If you wanted to ask a nearby vessel if he had a doctor on board, you would hoist the flag signal __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" AM ", " AL ", " AN 1 ", " MA "),
      " AM "
    )

    // The marked answer follows the usual rule that tons per inch immersion equals the waterplane
    // area in square feet divided by 420 for salt water.
    val que21 = Question(
      1,
      " In order to calculate the TPI of a vessel, for any given draft, it is necessary to divide the area of the waterplane by __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 35 ", " 120 ", " 240 ", " 420 "),
      " 420 "
    )

    val que22 = Question(
      1,
      " Installing tandem anchors on the same mooring line is referred to as __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" doubling ", " pretensioning ", " piggybacking ", " paralleling "),
      " piggybacking "
    )

    val que23 = Question(
      1,
      " Kind of vessel, in addition to her side lights, carries two bright white lights in a vertical line, one after the other ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" power driven vessel underway ", " power driven vessel engaged in towing or pushing other vessel ", " power driven vessel engaged in rescue operation ", " None of the stated options "),
      " power driven vessel engaged in towing or pushing other vessel "
    )

    val que24 = Question(
      1,
      " On a VESSEL, if there is a probability of encountering H2S during the drilling of a well, air movers (bug blowers) should be installed to dilute concentration of H2S at the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" pipe rack ", " crown block ", " shale shaker ", " All of the above "),
      " shale shaker "
    )

    val que25 = Question(
      1,
      " On small passenger vessels, what type of devices are required at both the tank and engine connections of all internal combustion engine fuel lines? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Clean out plates ", " Fuel gauges ", " Drain valves ", " Shut-off valves "),
      " Shut-off valves "
    )

    val que26 = Question(
      1,
      " Prior to getting underway in fresh or brackish water, the Master or person in charge of a VESSEL must __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" log the density of the water ", " secure all overboard discharges ", " take on fresh water ballast ", " clean the sides with fresh water "),
      " log the density of the water "
    )

    val que27 = Question(
      1,
      " Signaling by flag hoist is completed by the vessel hoisting the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" signal AR ", " code flag N ", " code flag R ", " answering pennant "),
      " answering pennant "
    )

    val que28 = Question(
      1,
      " The angle to which a floating VESSEL, with a negative initial metacentric height, lies while at rest in still water is the angle of __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" trim ", " yaw ", " heel ", " loll "),
      " loll "
    )

    // This question and the one built as que81 share the same situation text and differ only in
    // the last sentence and the options. After the shuffle they can land anywhere relative to each
    // other, so neither text may assume the other was shown first.
    val que29 = Question(
      1,
      " The COASTAL DRILLER is observed to be level at a draft of 10 feet 6 inches. At the same time, the calculated load form shows the displacement to be 13,445 kips, total longitudinal moments 1,613,466 foot-kips, and total transverse moments -10,000 foot-kips. What is the longitudinal location of the missing load? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 46 feet AFO ", " 84 feet AFO ", " 189 feet AFO ", " 217 feet AFO "),
      " 84 feet AFO "
    )

    val que30 = Question(
      1,
      " The DEEP DRILLER is loaded as shown in the Sample Load Form #1 (Transit). What is the new metacentric height corrected for longitudinal free surface effects if the entire contents of salt water ballast 1anks 1P and 1S are discharged? (Use KML = 348.58) ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 261.11 feet ", " 279.37 feet ", " 283.37 feet ", " 301.12 feet "),
      " 279.37 feet "
    )

    // The TX label in the question text is plain text inside the string. Nothing here reads or
    // parses it.
    val que31 = Question(
      1,
      " The display of the DSC-controller on board is showing the following lines__________ (see original) The text TX4 means__________ ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" this message is stored in the memory under TX4 ", " this is the 4th message received ", " this message must be transmitted in the 4 MHz-band ", " Don't know "),
      " this message is stored in the memory under TX4 "
    )

    val que32 = Question(
      1,
      " The height of the transverse metacenter of the Coastal Driller at a displacement of 13,050 kips is __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 143.81 feet ", " 144.61 feet ", " 144.93 feet ", " 145.73 feet "),
      " 144.93 feet "
    )

    val que33 = Question(
      1,
      " The Master or person in charge of a VESSEL shall ensure the crane record book shows __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" the name of the crane operator ", " an entry each time the crane is used ", " date and result of each rated load test ", " the time of day of the test "),
      " date and result of each rated load test "
    )

    val que34 = Question(
      1,
      " The operation of hoisting the drill stem out of and returning it to the wellbore is called a __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" fish ", " thribble ", " trip ", " tour "),
      " trip "
    )

    val que35 = Question(
      1,
      " The rescuer can best provide an airtight seal during mouth to mouth ventilation by pinching the victim's nostrils and ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" cupping a hand around the patient's mouth keeping the head elevated ", " keping the head elevated ", " keeping the head elevated ", " holding the jaw down firmly "),
      " keeping the head elevated "
    )

    // This question and que88 use the same draft-change wording with different drafts and ballast
    // weights. The four options of each are built to differ by a fixed step, so changing one
    // option's figures alone can make the correct one stand out.
    val que36 = Question(
      1,
      " The SS AMERICAN MARINER has drafts of: FWD 22'-03, AFT 26-05. Use the white pages of the Stability Data Reference Book to determine the drafts if you ballast the forepeak with 77 tons of seawater. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" FWD 22-08.7, AFT 26-02.2 ", " FWD 22-09.3, AFT 26-01.6 ", " FWD 22-09.9, AFT 26-01.0 ", " FWD 22-10.5, AFT 26-00.4 "),
      " FWD 22-10.5, AFT 26-00.4 "
    )

    val que37 = Question(
      1,
      " To assure safe boarding and launching of a davit-launched liferaft from a VESSEL, preparation should include __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" load testing the davit arm and the painter system ", " removing any side protective rails and checking that the overside and surface level are clear ", " testing the spring loaded drum to assure it will retract the fall release hook ", " testing to assure that the required lamps are functioning properly "),
      " removing any side protective rails and checking that the overside and surface level are clear "
    )

    val que38 = Question(
      1,
      " Under the International Rule, how is height of light measured ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" vertical distance above uppermost continuous deck ", " vertical distance above sidelights ", " vertical distance above main deck ", " vertical distance above the bridge deck "),
      " vertical distance above uppermost continuous deck "
    )

    val que39 = Question(
      1,
      " What are the risks associated with enclosed or confined cargo spaces? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" deficiency or lack of oxygen ", " may contain toxic fumes ", " May contain gases or vapors ", " all of the options "),
      " all of the options "
    )

    val que40 = Question(
      1,
      " What is NOT a requirement for storage batteries on tank barges? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" They may be located in cargo handling rooms ", " They must be located in well ventilated spaces ", " Each battery box must have a watertight lining ", " They must be secured against movement "),
      " They may be located in cargo handling rooms "
    )

    val que41 = Question(
      1,
      " What is the MINIMUM distance a vessel subject to the requirements of Annex V to MARPOL 73/78 must be located from nearest land to legally discharge paper trash? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 5 nautical miles ", " 10 nautical miles ", " 12 nautical miles ", " 25 nautical miles "),
      " 12 nautical miles "
    )

    val que42 = Question(
      1,
      " What kind of safety equipment must be worn during mooring operations? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" All of the mentioned equipment. ", " Boiler suit, working gloves. ", " Safety helmet, safety shoes. ", " Dress according to the climate. "),
      " All of the mentioned equipment. "
    )

    val que43 = Question(
      1,
      " When a helicopter is lifting personnel from a survival craft, the other individuals in the craft should __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" enter the water in case the person being lifted slips from the sling ", " stand on the outside of the craft to assist the person being lifted ", " remove their life preservers to prepare for their transfer to the helicopter ", " remain seated inside the craft to provide body weight for stability "),
      " remain seated inside the craft to provide body weight for stability "
    )

    val que44 = Question(
      1,
      " When fighting a fire in an enclosed space, the hose team should crouch as low as possible to __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" maneuver with the hose more easily ", " obtain the best available air for breathing ", " allow the heat and steam to pass overhead ", " None of the above "),
      " allow the heat and steam to pass overhead "
    )

    val que45 = Question(
      1,
      " When taking soundings on a VESSEL, coating the tape with chalk helps to __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" better identify the correct reading ", " show the depth of any water in an oil tank ", " make the tape roll easier ", " reduce possibility of sparks "),
      " better identify the correct reading "
    )

    val que46 = Question(
      1,
      " Where there are multiple accident victims, which injuries should be the FIRST to receive emergency treatment? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Major multiple fractures ", " Eye injuries ", " Back injuries with spinal-cord damage ", " Airway and breathing difficulties "),
      " Airway and breathing difficulties "
    )

    val que47 = Question(
      1,
      " Which line would be used to hoist a sail? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Forestay ", " Halyard ", " Mainsheet ", " Foreguy "),
      " Halyard "
    )

    val que48 = Question(
      1,
      " Which precaution should be taken when testing a line throwing gun? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Never remove the line from the rocket. ", " Fire it at an angle of approximately 90 degrees to the horizon. ", " Wear asbestos gloves. ", " All of the above "),
      " Never remove the line from the rocket. "
    )

    val que49 = Question(
      1,
      " Which statement is TRUE concerning lifeboat gripes? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" They must be released by freeing a safety shackle. ", " They should not be released until the boat is in lowering position. ", " They may be adjusted by a turnbuckle. ", " They are normally used only with radial davits. "),
      " They may be adjusted by a turnbuckle. "
    )

    // Worked figure for the marked answer: 900 barrels at 42 gallons each is 37,800 gallons. At 16
    // pounds per gallon, that is 604,800 pounds. Divided by 2,240 pounds per long ton, it comes to
    // 270 long tons.
    val que50 = Question(
      1,
      " While drilling ahead with 60 foot draft, the DEEP DRILLER encounters lost circulation and loses 900 bbls. of 16 pounds per gallon mud to the hole. How much ballast must be taken on to maintain 60 foot draft? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 220 long tons ", " 270 long tons ", " 330 long tons ", " 440 long tons "),
      " 270 long tons "
    )

    val que51 = Question(
      1,
      " Who shall insure that all records required by regulations are retained on board a mobile offshore drilling unit involved in a casualty? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Officer in Charge, Marine Inspection ", " Owner ", " Pilot ", " Engineer "),
      " Owner "
    )

    val que52 = Question(
      1,
      " You are making a heavy lift with the jumbo boom. Your vessel displaces 8390 T. The 40 ton weight is on the pier and its center is 55' to starboard of the centerline. The head of the boom is 110' above the base line and the center of gravity of the lift when stowed on deck will be 45' above the base line. As the jumbo boom takes the strain the ship lists to 3.5°. What is the GM with the cargo stowed? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 4.58 feet ", " 4.27 feet ", " 3.93 feet ", " 3.68 feet "),
      " 4.58 feet "
    )

    // The options are listed exactly as written, and the final argument is copied from the third
    // of them, padding and the space after the hyphen included.
    val que53 = Question(
      1,
      " You can determine that a CO2 fire extinguisher is fully charged by ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" they are non-toxic ", " they leave no residue ", " they are non- corrosive ", " they are more effective than CO2 "),
      " they are non- corrosive "
    )

    val que54 = Question(
      1,
      " Your drafts are: FWD 23'-03, AFT 27'-01. Use the blue pages of the Stability Data Reference Book to determine the vessels displacement if you are in fresh water. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 12,550 tons ", " 12,900 tons ", " 13,200 tons ", " 13,350 tons "),
      " 12,900 tons "
    )

    val que55 = Question(
      1,
      " Your vessel must have a B-II fire extinguisher. Which extinguisher fulfills this requirement? (small passenger vessel regulations) ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 4 lb. carbon dioxide ", " 4 lb. dry chemical ", " 15 lb. carbon dioxide ", " 12 gallon foam "),
      " 15 lb. carbon dioxide "
    )

    // Here the "all of the options" entry comes first, not last. Since options are never reordered
    // by this method, it stays in that position.
    val que56 = Question(
      1,
      " In which way may intake of poisonous material may occur? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" all of the options ", " By inhalation. ", " Skin penetration and skin absorption. ", " Swallowing. "),
      " all of the options "
    )

    val que57 = Question(
      1,
      " A documented vessel's name is marked on a clearly visible exterior area of both sides of the bow and on the stern in block letters not less than __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 6 inches in height ", " 5 inches in height ", " 4 inches in height ", " 3 inches in height "),
      " 4 inches in height "
    )

    val que58 = Question(
      1,
      " A load line is assigned to a VESSEL to insure adequate stability and __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" mooring tension ", " riser tension ", " lifesaving equipment ", " structural strength "),
      " structural strength "
    )

    val que59 = Question(
      1,
      " A rescuer can most easily determine whether or not an adult victim has a pulse by checking the pulse at the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" carotid artery in the neck ", " femoral artery in the groin ", " brachial artery in the arm ", " radial artery in the wrist "),
      " carotid artery in the neck "
    )

    // Worked figure for the marked answer: 40 × 20 × 12 is 9,600 cubic feet. Times 54 pounds per
    // cubic foot, that is 518,400 pounds. Divided by 2,000 pounds per short ton, it gives 259.2
    // short tons. The 518.4 option is the same weight counted in thousands of pounds.
    val que60 = Question(
      1,
      " A tank with internal dimensions of 40 feet X 20 feet X 12 feet is pressed with fuel oil weighing 54 pounds per cubic foot. What is the weight, in short tons, of the liquid? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 518.4 short tons ", " 259.2 short tons ", " 135.0 short tons ", " 11.3 short tons "),
      " 259.2 short tons "
    )

    val que61 = Question(
      1,
      " A virtual rise in the center of gravity may be caused by __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" filling a partially filled tank ", " using an on board crane to lift a freely swinging heavy object ", " emptying a partially filled tank ", " transferring ballast from the forepeak to the after peak "),
      " using an on board crane to lift a freely swinging heavy object "
    )

    val que62 = Question(
      1,
      " After being launched from VESSELs, totally enclosed survival craft which have been afloat over a long period require __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" frequent opening of hatches to permit entry of fresh air ", " regular checks of bilge levels ", " use of ear plugs to dampen engine noise ", " frequent flushing of the water spray system with fresh water "),
      " regular checks of bilge levels "
    )

    // Roman numerals are stored as plain strings with the same padding as the other options. The
    // final argument must repeat " II " exactly.
    val que63 = Question(
      1,
      " An extinguisher with 15 lbs. of CO2 or 10 lbs. of dry chemical is a size __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" I ", " II ", " III ", " IV "),
      " II "
    )

    val que64 = Question(
      1,
      " A man aboard a vessel, signaling by raising and lowering his outstretched arms to each side, is indicating __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" danger, stay away ", " all is clear, it is safe to pass ", " the vessel is anchored ", " a distress signal "),
      " a distress signal "
    )

    val que65 = Question(
      1,
      " All of the following vessels are restricted in their ability to maneuver EXCEPT a vessel __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" laying a pipeline ", " dredging ", " mineclearing ", " not under command "),
      " not under command "
    )

    val que66 = Question(
      1,
      " To be considered engaged in fishing according to the Rules of the Road, a vessel must be __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" using fishing apparatus which restricts maneuverability ", " using trolling lines ", " power-driven ", " showing lights or shapes for a vessel restricted in her ability to maneuver "),
      " using fishing apparatus which restricts maneuverability "
    )

    val que67 = Question(
      1,
      " Which vessel may exhibit identifying lights when not actually engaged in her occupation? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" A trawler ", " A fishing vessel ", " A tug ", " None of the stated options "),
      " None of the stated options "
    )

    val que68 = Question(
      1,
      " Your vessel is approaching a bend. You hear a prolonged blast from around the bend. You should __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" back your engines ", " stop your engines and drift ", " answer with one prolonged blast ", " sound the danger signal "),
      " answer with one prolonged blast "
    )

    val que69 = Question(
      1,
      " Fire alarm system thermostats are actuated by __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" smoke sensors ", " the difference in thermal expansion of two dissimilar metals ", " pressure loss due to air being heated ", " an electric eye which actuates when smoke interferes with the beam "),
      " the difference in thermal expansion of two dissimilar metals "
    )

    val que70 = Question(
      1,
      " Fuel oil from a leaking fuel pipe has been collected in a drip tray under the boiler furnace. The oil is suddenly ignited by a back flash from the boiler burner. The boiler room is manned and the person present has the choice of various extinguishers. The ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Powder ", " CO2 ", " Water ", " Any of the mentioned alternatives "),
      " Powder "
    )

    val que71 = Question(
      1,
      " How many 'thermal protective aids' are required to be carried on vessels with open lifeboats? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" One for each person on board who is not provided with an immersion suit ", " Each lifeboat should carry the same number of thermal protective aids as the number of persons it is designed to carry ", " They are not required, providing the boat has a canvas canopy which can be rigged in cold weather ", " 10 in each lifeboat "),
      " One for each person on board who is not provided with an immersion suit "
    )

    val que72 = Question(
      1,
      " If ignited, what material would be classified as a class A fire? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Diesel oil ", " Grease ", " Magnesium ", " Wood "),
      " Wood "
    )

    // The option list and final argument here are written out separately from que20's and are not
    // linked to them. A change to one does not carry over to the other.
    val que73 = Question(
      1,
      " If you wanted to ask a nearby vessel if he had a doctor on board, you would hoist the flag signal ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" AM ", " AL ", " AN 1 ", " MA "),
      " AM "
    )

    // The final argument " III " shares its letters with " II ". Both the padding and the full
    // string have to match the option, not just the leading characters.
    val que74 = Question(
      1,
      " In order to carry a cargo of triethanolamine, what hull type is required? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" I ", " II ", " III ", " IV "),
      " III "
    )

    val que75 = Question(
      1,
      " Instructions for Preparation for welding or hot work in cargo tanks is laid down by the Norwegian Maritime Directorate. During ongoing inspection on work in cargo tanks, the gas concentration shall be measured__________ ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" At three levels for at least two places in the tank. ", " At three levels at one point close to the working area. ", " At two levels for three places in the tank. ", " At one level for at least two places in the tank. "),
      " At three levels for at least two places in the tank. "
    )

    val que76 = Question(
      1,
      " Knowing the compass heading that is 90° to the side of a VESSEL will enable the operator of a survival craft to initially steer __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" into the wind ", " away in fire and smoke ", " directly to the standby boat ", " directly to the nearest land "),
      " away in fire and smoke "
    )

    val que77 = Question(
      1,
      " On a VESSEL, size I and II extinguishers are considered __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" fixed systems ", " steam generated ", " hand portable ", " semi-portable "),
      " hand portable "
    )

    val que78 = Question(
      1,
      " On small passenger vessels, when may a flexible hose be used in gasoline or diesel fuel lines? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" In diesel installations only ", " In gasoline installations only ", " In both diesel and gasoline installations ", " In neither diesel nor gasoline installations "),
      " In both diesel and gasoline installations "
    )

    val que79 = Question(
      1,
      " Prior to getting underway, the Master or person in charge of a VESSEL must __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" conduct a fire drill ", " conduct a boat drill ", " log the fore and aft draft marks ", " test the emergency generator "),
      " log the fore and aft draft marks "
    )

    val que80 = Question(
      1,
      " The appearance of Bunker C and fuel oils are dark colored liquids, and __________ . ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" soluble oils ", " slop oils ", " cutting oils ", " viscous oils "),
      " viscous oils "
    )

    // This question shares its setup with que29 and asks for the transverse position instead of
    // the longitudinal one. If either copy of the shared figures is edited, the other still holds
    // the old ones.
    val que81 = Question(
      1,
      " The COASTAL DRILLER is observed to be level at a draft of 10 feet 6 inches. At the same time, the calculated load form shows the displacement to be 13,445 kips, total longitudinal moments 1,613,466 foot-kips, and total transverse moments -10,000 foot-kips. What is the transverse location of the missing load? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 46 feet port of the centerline ", " 46 feet starboard of the centerline ", " 84 feet port of the centerline ", " 84 feet starboard of the centerline "),
      " 46 feet starboard of the centerline "
    )

    val que82 = Question(
      1,
      " The DEEP DRILLER is loaded as shown in the Sample Load Form #1 (transit). What is the new metacentric height corrected for transverse free surface effects if the entire contents of Salt Water Ballast Tanks 1P and 1S are discharged? (Use KMT = 375.38 feet) ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 375.38 feet ", " 345.23 feet ", " 319.66 feet ", " 306.79 feet "),
      " 306.79 feet "
    )

    // The options are kept in the order written. The marked answer is the second option.
    val que83 = Question(
      1,
      " The text TX6 means__________ ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" this message was transmitted for the 6th time ", " this message must be transmitted 6 times ", " this message is the 6th message in the memory ", " Don't know "),
      " this message must be transmitted 6 times "
    )

    val que84 = Question(
      1,
      " The helicopter deck of a VESSEL must be marked with the units identification, appropriate aiming circles, and a continuous line on the perimeter which is __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 8 inches wide ", " 16 inches wide ", " 24 inches wide ", " 32 inches wide "),
      " 16 inches wide "
    )

    val que85 = Question(
      1,
      " The Master or person in charge of a VESSEL shall ensure the crane record book shows the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" date and description of each failure ", " average load in pounds for each usage ", " total number of lifts for each usage ", " All of the above "),
      " date and description of each failure "
    )

    val que86 = Question(
      1,
      " The operator of a vessel subject to the pollution regulations shall keep a written record available for inspection by the COPT or OCMI containing __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" the name of each person currently designated as a person in charge ", " the date and result of the most recent test on the system relief valves ", " hose information including the minimum design burst pressure for each hose ", " All of the above "),
      " All of the above "
    )

    val que87 = Question(
      1,
      " The rescuer can best provide an airtight seal during mouth to mouth ventilation by pinching the victim's nostrils and __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" cupping a hand around the patient's mouth ", " keeping the head elevated ", " applying his mouth tightly over the victim's mouth ", " holding the jaw down firmly "),
      " applying his mouth tightly over the victim's mouth "
    )

    val que88 = Question(
      1,
      " The SS AMERICAN MARINER has drafts of: FWD 25'-11, AFT 26-11. Use the white pages of the Stability Data Reference Book to determine the drafts if you ballast the forepeak with 83 tons of seawater. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" FWD 26'-05.6, AFT 26'-07.5 ", " FWD 26-06.2, AFT 26-06.9 ", " FWD 26-06.8, AFT 26'-06.3 ", " FWD 26-07.7, AFT 26'-05.4 "),
      " FWD 26-06.8, AFT 26'-06.3 "
    )

    val que89 = Question(
      1,
      " To calculate the free surface correction, it is necessary to divide the free-surface moments by the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" total weight of liquid loads ", " total displacement ", " lightweight ", " deadweight "),
      " total displacement "
    )

    val que90 = Question(
      1,
      " Under the Merchant Shipping Act, the Master or person in charge of vessel involved in a collision shall, provided there is no danger to his ship, crew and passengers, render to the other vessel all possible assistance to save the ship and her complement, ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" admit that he is liable for the collision ", " stand-by until such assistance is no longer necessary ", " blame the other immediately for the collision ", " leave immediately after his vessel is clear from the vessel "),
      " stand-by until such assistance is no longer necessary "
    )

    val que91 = Question(
      1,
      " What are the symptoms of sun stroke? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Temperature falls below normal, pulse is rapid and feeble, skin is cold and clammy. ", " Temperature is high, pulse is strong and rapid, skin is hot and dry. ", " Temperature is high, pulse is slow and feeble, skin is clammy. ", " Temperature falls below normal, pulse is rapid, skin is clammy. "),
      " Temperature is high, pulse is strong and rapid, skin is hot and dry. "
    )

    val que92 = Question(
      1,
      " What is NOT a requirement for testing the line throwing appliance on a vessel? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" A drill should be conducted every three months. ", " A regular service line must be used when it's fired. ", " A regular projectile must be used when it's fired. ", " The actual firing is at the discretion of the Master. "),
      " A regular service line must be used when it's fired. "
    )

    val que93 = Question(
      1,
      " What is the minimum distance between the helmet and the head of the wearer supposed to be? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 3 cm ", " 1 cm ", " 7,5 cm ", " no minimum distance. "),
      " 3 cm "
    )

    val que94 = Question(
      1,
      " What kind of safety equipment should be in place in connection with a grinding wheel? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Goggles and shield. ", " Goggles. ", " Shield. ", " Welding mask. "),
      " Goggles and shield. "
    )

    val que95 = Question(
      1,
      " When a helicopter is lifting personnel from an enclosed lifeboat, the other individuals in the boat should __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" enter the water in case the person being lifted slips from the sling ", " stand on the outside of the boat to assist the person being lifted ", " remove their life preservers to prepare for their transfer to the helicopter ", " remain seated inside to provide body weight for stability "),
      " remain seated inside to provide body weight for stability "
    )

    val que96 = Question(
      1,
      " When fighting a fire on a bulkhead using a portable carbon dioxide extinguisher, the stream should be directed at the __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" base of the flames, moving the horn from side to side, following the flames upward as they diminish ", " top of the flaming area, moving the horn from side to side, following the flames downward as they diminish ", " center of the flaming area, moving the horn vertically from top to bottom ", " bottom of the flaming area, moving the horn vertically to the top following the flames upward as they diminish "),
      " base of the flames, moving the horn from side to side, following the flames upward as they diminish "
    )

    val que97 = Question(
      1,
      " When testing fire hoses on offshore drilling units, each hose must be subjected to a test pressure of at least __________. ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" 100 psi ", " 110 psi ", " 120 psi ", " 150 psi "),
      " 100 psi "
    )

    val que98 = Question(
      1,
      " Where there are multiple accident victims, which type of injury should be the first to receive emergency treatment? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Burns ", " Severe shock ", " Eye injuries ", " Major multiple fractures "),
      " Severe shock "
    )

    val que99 = Question(
      1,
      " Which line would NOT be used in handling a mainsail? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" Halyard ", " Downhaul ", " Uphaul ", " Sheet "),
      " Uphaul "
    )

    val que100 = Question(
      1,
      " Which statement is TRUE concerning radiotelephones on board towing vessels? ",
      R.drawable.ic_asia_china,
      " ",
      arrayListOf(" There cannot be a radiotelephone located anywhere except in the wheelhouse. ", " The officer in charge of the wheelhouse is considered to have the radiotelephone watch. ", " Only distress messages may be transmitted over channel 13. ", " Only the Master of the vessel is allowed to speak over the radiotelephone. "),
      " The officer in charge of the wheelhouse is considered to have the radiotelephone watch. "
    )

    // The add order below is only the order before the shuffle, so a question's position here
    // means nothing to the caller. A question defined above but left out of these calls never
    // reaches the returned list. Each of the hundred adds happens exactly once per call, so the
    // list always ends with 100 entries.
    questionsList.add(que1)
    questionsList.add(que2)
    questionsList.add(que3)
    questionsList.add(que4)
    questionsList.add(que5)
    questionsList.add(que6)
    questionsList.add(que7)
    questionsList.add(que8)
    questionsList.add(que9)
    questionsList.add(que10)
    questionsList.add(que11)
    questionsList.add(que12)
    questionsList.add(que13)
    questionsList.add(que14)
    questionsList.add(que15)
    questionsList.add(que16)
    questionsList.add(que17)
    questionsList.add(que18)
    questionsList.add(que19)
    questionsList.add(que20)
    questionsList.add(que21)
    questionsList.add(que22)
    questionsList.add(que23)
    questionsList.add(que24)
    questionsList.add(que25)
    questionsList.add(que26)
    questionsList.add(que27)
    questionsList.add(que28)
    questionsList.add(que29)
    questionsList.add(que30)
    questionsList.add(que31)
    questionsList.add(que32)
    questionsList.add(que33)
    questionsList.add(que34)
    questionsList.add(que35)
    questionsList.add(que36)
    questionsList.add(que37)
    questionsList.add(que38)
    questionsList.add(que39)
    questionsList.add(que40)
    questionsList.add(que41)
    questionsList.add(que42)
    questionsList.add(que43)
    questionsList.add(que44)
    questionsList.add(que45)
    questionsList.add(que46)
    questionsList.add(que47)
    questionsList.add(que48)
    questionsList.add(que49)
    questionsList.add(que50)
    questionsList.add(que51)
    questionsList.add(que52)
    questionsList.add(que53)
    questionsList.add(que54)
    questionsList.add(que55)
    questionsList.add(que56)
    questionsList.add(que57)
    questionsList.add(que58)
    questionsList.add(que59)
    questionsList.add(que60)
    questionsList.add(que61)
    questionsList.add(que62)
    questionsList.add(que63)
    questionsList.add(que64)
    questionsList.add(que65)
    questionsList.add(que66)
    questionsList.add(que67)
    questionsList.add(que68)
    questionsList.add(que69)
    questionsList.add(que70)
    questionsList.add(que71)
    questionsList.add(que72)
    questionsList.add(que73)
    questionsList.add(que74)
    questionsList.add(que75)
    questionsList.add(que76)
    questionsList.add(que77)
    questionsList.add(que78)
    questionsList.add(que79)
    questionsList.add(que80)
    questionsList.add(que81)
    questionsList.add(que82)
    questionsList.add(que83)
    questionsList.add(que84)
    questionsList.add(que85)
    questionsList.add(que86)
    questionsList.add(que87)
    questionsList.add(que88)
    questionsList.add(que89)
    questionsList.add(que90)
    questionsList.add(que91)
    questionsList.add(que92)
    questionsList.add(que93)
    questionsList.add(que94)
    questionsList.add(que95)
    questionsList.add(que96)
    questionsList.add(que97)
    questionsList.add(que98)
    questionsList.add(que99)
    questionsList.add(que100)

    // This method returns the questions in random order
    Collections.shuffle(questionsList)

    // The list is shuffled in place just before this return, using the default random source from
    // Collections.shuffle. Two calls usually give different orders, and no seed is kept, so a
    // given order cannot be replayed. Only whole questions move. Each option list keeps the order
    // it is written in here, so an entry such as "All of the above" stays where it was placed.
    return questionsList
  }
}
