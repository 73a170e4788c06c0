package com.project.marinareviewer

/**
 * Holds no state. getQuestion7 builds its list from scratch on every call, so a caller can reorder
 * or remove entries without affecting any later call.
 */
class Constants {

//=====================================SET 7 QUESTION=====================================
    fun getQuestion7():ArrayList<Question>{
        // Returns the set 7 bank of 100 entries. Each entry is added exactly once, in que1..que100
        // order, and the list is then shuffled, so the size is always 100 but the order differs
        // between calls. Nothing here removes repeats: prompts that appear twice in reworded form,
        // such as que13 and que32, count as two separate entries.
        val questionslist = ArrayList<Question>()
       // Every entry has the same shape: the literal 1, the prompt, R.drawable.ic_asia_china, a
       // single-space string, a four-item option list, and the answer text. The answer is an exact
       // copy of one option, including the leading and trailing spaces. Editing an option
       // therefore means making the same edit to the answer string, or the two stop being equal.
       val que1 = Question(
            1, " A fire can be extinguished by removing __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" the heat ", " the fuel ", " the oxygen ", " any of the above "),
            " any of the above ")
        // Each entry is added right after it is built. Nothing checks the final count, so a
        // missing add silently drops that question from the bank.
        questionslist.add(que1)

        val que2 = Question(
            1, " A low velocity fog applicator is used in firefighting to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" apply large droplets of foam ", " cool and smother the fire ", " break up burning embers ", " extinguish hard to reach electrical fires "),
            " cool and smother the fire ")
        questionslist.add(que2)

        val que3 = Question(
            1, " A ship of 6000 gross tons constructed after June 30, 1974, must have a fixed container, or enclosed deck area under or around each fuel oil vent, overflow, and fill pipe. This fixed container, or enclosed deck area must have a capacity of at least _____ ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 5 gallons ", " 21 gallons ", " 1/2 barrel ", " 1 barrel "),
            " 1 barrel ")
        questionslist.add(que3)

        val que4 = Question(
            1, " A vessel's stability is greatly reduced by liquid free surface. Which of the listed conditions would develop the greatest adverse effect? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Tanks which are 95% full. ", " Tanks which have been pressed up to full capacity. ", " Tanks which have been completely emptied. ", " Tanks which are 40% full. "),
            " Tanks which are 40% full. ")
        questionslist.add(que4)
        val que5 = Question(
            1, " According to Coast Guard Regulations (46 CFR), how many 15 pound carbon dioxide fire extinguishers are required to be installed in a machinery space containing an 8,000 horsepower main propulsion diesel engine? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Four ", " Six ", " Eight ", " Ten "),
            " Six ")
        questionslist.add(que5)

        val que6 = Question(
            1, " After a person has been revived by artificial respiration, they should be __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" walked around until he is back to normal ", " given several shots of whiskey ", " kept lying down and warm ", " asked about the circumstances of the accident "),
            " kept lying down and warm ")
        questionslist.add(que6)

        val que7 = Question(
            1, " As shown in the illustration, the boarding ladder would be item __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 9 ", " 12 ", " 20 ", " 21 "),
            " 21 ")
        questionslist.add(que7)

        val que8 = Question(
            1, " Chemical foam is most suitable for use on a fire involving __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" oil ", " burning insulation ", " hot bulkheads ", " electrical machinery "),
            " oil ")
        questionslist.add(que8)

        val que9 = Question(
            1, " Design characteristics of lubricating oil sump tanks will include __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" installation of baffles to prevent excessive sloshing of oil ", " sufficient capacity to contain all the lube oil in the system except for the contents of the gravity tank ", " cooling coils made of welded seamless steel pipe ", " the bottom of the sump should be integral with the shell plating "),
            " installation of baffles to prevent excessive sloshing of oil ")
        questionslist.add(que9)

        // The answer keeps the capital "All" used in this entry's own option list. Other entries,
        // such as que65 and que99, spell it "all of the above", and their answers follow their own
        // spelling.
        val que10 = Question(
            1, " Error may be introduced into a magnetic compass by___________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" making a structural change to the vessel ", " a short circuit near the compass ", " belt buckles ", " All of the above "),
            " All of the above ")
        questionslist.add(que10)

        val que11 = Question(
            1, " Following a grounding, you can best determine that a SLACK fuel oil tank has been holed by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" sounding the tank ", " waiting for the vessel to list ", " examining tank boundaries ", " checking fuel oil strainers "),
            " sounding the tank ")
        questionslist.add(que11)

        // Roman numerals in the prompt number the statements, and the options name combinations of
        // them. The answer " I, III and IV " copies the third option exactly, including the comma
        // after "I" and the plain "and" before "IV".
        val que12 = Question(
            1, " Hot works hazards are the _. I. Fire; II. Explosion; III. Glare injury; IV. Heat injury ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" I, II, and III ", " I, II and IV ", " I, III and IV ", " I, II, III and IV "),
            " I, III and IV ")
        questionslist.add(que12)

        val que13 = Question(
            1, " If a fire occurs in the fireroom as a result of fuel oil leaking from the boiler fuel oil manifold, the FIRST action taken should be to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" pressurize the fire main ", " activate the CO2 system ", " secure the fuel supply ", " sound the general alarm "),
            " secure the fuel supply ")
        questionslist.add(que13)

        val que14 = Question(
            1, " In the fighting vessel fire in a watertight with hoses could reduce the stability of the ship by _. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Reducing the level of drill water from the storage tanks ", " Causing a list due to the water in the compartment ", " Reducing the KG to minimum allowable ", " none of the above "),
            " Causing a list due to the water in the compartment ")
        questionslist.add(que14)

        // The answer " I,II & III " copies the third option, with no space after the comma. This
        // spacing differs from the comma style in que12, so the two cannot be edited with a shared
        // pattern.
        val que15 = Question(
            1, " Kind of vessel be issued load line certificate I.passenger II.fishing ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" I & II ", " II & III ", " I,II & III ", " I & III "),
            " I,II & III ")
        questionslist.add(que15)

        val que16 = Question(
            1, " The signal L1210 means ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" latitude is 12 degrees 10' ", " longitude is 12 degrees 10' ", " GMT is 1210 ", " zone time is 1210 "),
            " latitude is 12 degrees 10' ")
        questionslist.add(que16)

        val que17 = Question(
            1, " To prevent overpressurization when loading liquid petroleum products, cargo tanks must be fitted with a/an __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" pressure-vacuum valve ", " ullage opening ", " overpressurization valve ", " equalizing line "),
            " pressure-vacuum valve ")
        questionslist.add(que17)

        val que18 = Question(
            1, " When pumping sour crude, which gas should be tested for prior to entering the cargo pump room to repair a leaking pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Benzene ", " Carbon monoxide ", " Hydrogen sulfide ", " Tetraethyl lead "),
            " Hydrogen sulfide ")
        questionslist.add(que18)

        val que19 = Question(
            1, " Which of the following is an advantage of the fresh air breathing apparatus over an OBA? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" The wearer has unlimited mobility ", " The used canister are easy to dispose ", " It may be used for an unlimited period of time ", " It does require a lifetime "),
            " It may be used for an unlimited period of time ")
        questionslist.add(que19)

        val que20 = Question(
            1, " Which one of the listed requirements regarding life-saving appliances do not correspond to present regulations? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" All prescribed life-saving appliances shall be made of non-combustible or fire retardant material ", " All prescribed life-saving appliances shall be fitted with retro-reflective material which will assist in detection ", " All prescribed life-saving appliances shall be of a highly visible colour on parts where this will assist detection ", " All prescribed life-saving appliances shall be resistant to deterioration where exposed to sunlight "),
            " All prescribed life-saving appliances shall be made of non-combustible or fire retardant material ")
        questionslist.add(que20)

        val que21 = Question(
            1, " You are loading in a port subject to the tropical loadline mark and bound for a port subject to the summer loadline mark. You will enter the summer zone after steaming four days. You will consume 40 tons of fuel, water, and store per day. The hydrometer r ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 69 inches ", " 65 inches ", " 72 inches ", " 75 inches "),
            " 65 inches ")
        questionslist.add(que21)

        val que22 = Question(
            1, " A vessel's light displacement is 12,000 tons. Its heavy displacement is 28,000 tons. When fully loaded it carries 200 tons of fuel and 100 tons of water and stores. What is the cargo carrying capacity in tons? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 15,700 tons ", " 11,700 tons ", " 16,000 tons ", " 27,700 tons "),
            " 11,700 tons ")
        questionslist.add(que22)

        val que23 = Question(
            1, " According to Coast Guard Regulations (46 CFR), fire main cut out valves shall be sealed open at all times except when the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" fire main is in actual use ", " fire main is drained in freezing weather ", " fire pump is secured ", " fire main is being used for wash down purposes "),
            " fire main is drained in freezing weather ")
        questionslist.add(que23)

        val que24 = Question(
            1, " After a person has been revived by artificial respiration, they should be __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" walked around until he is back to normal ", " given several shots of whiskey ", " kept lying down and warm ", " allowed to do as he wishes "),
            " kept lying down and warm ")
        questionslist.add(que24)

        val que25 = Question(
            1, " An immersion suit should be equipped with a/an __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" air bottle for breathing ", " whistle and handheld flare ", " whistle, strobe light, and reflective tape ", " whistle, handheld flare, and sea dye marker "),
            " whistle, strobe light, and reflective tape ")
        questionslist.add(que25)

        val que26 = Question(
            1, " As shown in the illustration, item #8 would be a(n) __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" recognition light ", " rain water catchments tube assembly ", " pressure relief valve ", " floating sheath knife "),
            " rain water catchments tube assembly ")
        questionslist.add(que26)

        // The arguments are split across lines only for layout. The long first option is repeated
        // character for character as the answer, including both sentence periods and the
        // surrounding spaces.
        val que27 = Question(
            1,
            " Chemical burns in eyes or on the skin can cause severe damage. Some chemicals may be absorbed through the skin and cause widespread and sometimes fatal damage within the body. What is the first main treatment if someone is a victim of chemical burns? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Remove any contaminated clothing and flood the affected area with slowly running water. Make sure that the contaminated water drains away freely and safely. ", " Break possible blisters around the eye and mouth. ", " Apply lotions, ointments to the affected area ASAP. ", " The casualty may be free to both rub the eye and the affected area. "),
            " Remove any contaminated clothing and flood the affected area with slowly running water. Make sure that the contaminated water drains away freely and safely. ")
        questionslist.add(que27)

        val que28 = Question(
            1, " Decreasing the free surfaces within a vessel, reduces the _. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" natural roll period ", " metacentric height ", " waterplane area ", " none of the above "),
            " natural roll period ")
        questionslist.add(que28)

        val que29 = Question(
            1, " Error may be introduced into a magnetic compass by__________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" making a structural change to the vessel ", " a short circuit near the compass ", " belt buckles ", " All of the above "),
            " All of the above ")
        questionslist.add(que29)

        val que30 = Question(
            1, " Foam tends to extinguisher a fire by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" chemically absorbing the oxygen ", " smothering the burning material ", " chemically absorbing the burning material ", " releasing large amounts of carbon dioxide "),
            " smothering the burning material ")
        questionslist.add(que30)

        // This prompt lists the same four hazards as que12 with different casing and spelling. Its
        // option list and answer are its own, so the two entries are matched independently.
        val que31 = Question(
            1, " Hot work hazards are the _. I. fire; II. Exposion; III. Glare injury; IV. Heat injury ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" I and II ", " II, III and IV ", " I, II and IV ", " none of the above "),
            " I, II and IV ")
        questionslist.add(que31)

        val que32 = Question(
            1, " If a fire occurs in the fire room as a result of fuel oil leaking from the boiler fuel oil manifold, the FIRST action taken should be to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" pressurize the fire main ", " activate the CO2 system ", " secure the fuel supply ", " sound the general alarm "),
            " secure the fuel supply ")
        questionslist.add(que32)

        val que33 = Question(
            1, " If more than one liferaft is manned after the vessel has sunk, __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" each raft should go in a different direction in search of land ", " the possibility of a search aircraft finding you is increased by spreading out ", " reduce the number of rafts by getting as many people as possible into as few rafts as possible ", " tie each of the rafts together and try to stay in a single group "),
            " tie each of the rafts together and try to stay in a single group ")
        questionslist.add(que33)

        val que34 = Question(
            1, " If you have to jump in the water when abandoning ship, your legs should be __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" spread apart as far as possible ", " held as tightly against your chest as possible ", " in a kneeling position ", " extended straight down and crossed at the ankles "),
            " extended straight down and crossed at the ankles ")
        questionslist.add(que34)

        val que35 = Question(
            1, " In an emergency, a hole in the hull below the waterline, not over three inches in diameter, can be temporarily sealed by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" welding over a plate patch ", " stuffing a mattress in the hole ", " rigging a collision mat ", " using a soft wooden plug "),
            " using a soft wooden plug ")
        questionslist.add(que35)

        val que36 = Question(
            1, " In the event of the loss of the rudder, ______________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" use the emergency steering wheel (trick wheel) ", " a jurry rudder may be achieved by providing a drag on each side ", " abandon ship ", " execute a Williamson turn "),
            " a jurry rudder may be achieved by providing a drag on each side ")
        questionslist.add(que36)

        val que37 = Question(
            1, " Kind of shock after witnessing horrible sense ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" emotional ", " neurological ", " cardioganic ", " none "),
            " emotional ")
        questionslist.add(que37)

        // Numeric choices are stored as text. The answer " 4 " equals the third option only as a
        // padded string, not as a number.
        val que38 = Question(
            1, " Of the required ring life buoys for a VESSEL, how many must be equipped with a water light? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 ", " 2 ", " 4 ", " 8 "),
            " 4 ")
        questionslist.add(que38)

        val que39 = Question(
            1, " Persons who have consumed alcohol within 24 hours of exposure to hydrogen sulfide can stand _. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Unusually large concentrations of hydrogen sulfide H2S ", " Smaller than normal concentrations of hydrogen sulfide ", " Moderate concentrations of hydrogen sulfide without the unsual reactions ", " Longer exposure to hydrogen sulfide concentration "),
            " Smaller than normal concentrations of hydrogen sulfide ")
        questionslist.add(que39)

        // The answer " I,II & III " copies the first option, with no space after the comma. Any
        // change to that option's spacing has to be repeated in the answer.
        val que40 = Question(
            1, " Requirement closing appliances of ventilators. I.coaming must be 900 mm above deck II.900 mm height be supported ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" I,II & III ", " II & III ", " I & III ", " I & III "),
            " I,II & III ")
        questionslist.add(que40)

        val que41 = Question(
            1, " The oil transfer procedures, required by the Coast Guard Oil Pollution Prevention Regulations (33 CFR), must include __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" any special procedures inherent to that particular vessel for topping off tanks ", " the location, size, and barrel capacity of each tank that is capable of carrying oil ", " the emergency cleanup and containment procedures to be followed in the event of an oil spill ", " All of the above "),
            " any special procedures inherent to that particular vessel for topping off tanks ")
        questionslist.add(que41)

        val que42 = Question(
            1, " The compartment is 'gas free' when there is an absence of dangerous concentration of _. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" all flammable liquids ", " any combustion liquid ", " flammable or toxic gases ", " none of the above "),
            " flammable or toxic gases ")
        questionslist.add(que42)

        val que43 = Question(
            1, " The fire prevention in welding or burning aboard a vessel should include _. I. Posting a fire watch in the immediate area; II. Providing an extinguisher w/c is ready for immediate use; III. Requiring the fire watch to remain on post for 30 min. after the ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" I only ", " II only ", " III only ", " I, II, and III "),
            " I, II, and III ")
        questionslist.add(que43)

        val que44 = Question(
            1, " The knife edges and gaskets of watertight doors should be __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" clean and uncoated ", " lightly coated with tallow ", " coated with petroleum jelly ", " painted to prevent weathering "),
            " clean and uncoated ")
        questionslist.add(que44)

        val que45 = Question(
            1, " The most important thing to remember when launching an inflatable liferaft by hand is to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" open the CO2 inflation valve ", " open the raft container ", " ensure that the operating cord is secured to the vessel ", " inflate the raft on the vessel, then lower it over the side "),
            " ensure that the operating cord is secured to the vessel ")
        questionslist.add(que45)

        val que46 = Question(
            1, " The preferred fire extinguishing agent used in fighting a helicopter crash fire on a VESSEL is __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" CO2 ", " dry chemical ", " water ", " foam "),
            " foam ")
        questionslist.add(que46)

        val que47 = Question(
            1, " The signal given to commence lowering the lifeboats is _______________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 1 short blast of the ship's whistle ", " 1 long blast of the ship's whistle ", " 3 long blasts of the ship's whistle ", " 3 short blasts of the ship's whistle "),
            " 1 short blast of the ship's whistle ")
        questionslist.add(que47)

        val que48 = Question(
            1, " The value of the maximum righting arm is dependent upon the position of the center of buoyancy and the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" longitudinal center of gravity ", " transverse center of gravity ", " downflooding angle ", " vertical location of the center of gravity "),
            " vertical location of the center of gravity ")
        questionslist.add(que48)
        // A reworded copy of que17, whose options write "overpressurization" as one word. Here
        // both the option and the answer write "over pressurization", so each entry stays
        // internally consistent.
        val que49 = Question(
            1, " To prevent over pressurization when loading liquid petroleum products, cargo tanks must be fitted with a/an __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" pressure-vacuum valve ", " ullage opening ", " over pressurization valve ", " equalizing line "),
            " pressure-vacuum valve ")
        questionslist.add(que49)

        val que50 = Question(
            1, " Water ballast placed in a tank that has been crude oil washed, but not water rinsed, shall be regarded as __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" clean ballast ", " dirty ballast ", " segregated ballast ", " crude oil "),
            " dirty ballast ")
        questionslist.add(que50)

        val que51 = Question(
            1, " What is the correct lifting technique? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Legs bent, back straight, using leg muscles to lift ", " Legs straight, back bent, using back muscles to lift ", " Legs bent, back bent, using both back and leg muscles to lift ", " Legs straight, back bent and twisted to the right or to the left while lifting "),
            " Legs bent, back straight, using leg muscles to lift ")
        questionslist.add(que51)

        val que52 = Question(
            1, " What is the third method of fire protection to be constructed in passenger vessel? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" fire retarding internal bulk heading division ", " subdivision of spaces for fire retarding division ", " requirements of special arrangements ", " protection of means of space "),
            " protection of means of space ")
        questionslist.add(que52)

        val que53 = Question(
            1, " When a helicopter is lifting a person from an enclosed lifeboat, the others in the boat should: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" remain seated inside to provide body weight for stability ", " remove their life jackets to prepare for their transfer to the helicopter ", " stand on the outside to prepare for their transfer to the helicopter ", " enter the water in case the person being lifted slips from the sling "),
            " remain seated inside to provide body weight for stability ")
        questionslist.add(que53)

        val que54 = Question(
            1, " When discharging clean ballast, prior to entering the loading port, if the ballast is determined by the oil monitor to exceed 15 parts per million of oil, the deballasting must _________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" be completely discharged in order to load ", " be terminated automatically ", " be stopped until the oil can settle out, then resumed at a slower discharge rate ", " be completed only after load on top has been completed "),
            " be terminated automatically ")
        questionslist.add(que54)

        val que55 = Question(
            1, " When preparing to pump flammable liquids with a centrifugal pump, you should __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" lift the relief valve by hand to check its operation ", " draw a small quantity of liquid to prime the pump ", " have a standby pump running with the discharge valve closed ", " check for gland leakage and any fire hazard "),
            " check for gland leakage and any fire hazard ")
        questionslist.add(que55)

        val que56 = Question(
            1, " When using mechanical foam to fight a bilge fire, the stream of foam is most effective when directed __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" at the overhead ", " at a vertical surface ", " onto the deck ", " directly into the bilge water "),
            " at a vertical surface ")
        questionslist.add(que56)

        val que57 = Question(
            1, " Which is the usual practice listed be avoided since it is prone to fire hazard? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Smoking near the burner front ", " Smoking in the machine shop ", " Stowing oily rags in a paint locker ", " Stowing portable acetylene bottles in the vertical position "),
            " Stowing oily rags in a paint locker ")
        questionslist.add(que57)

        val que58 = Question(
            1, " Which of the following is an advantage of a fresh air breathing apparatus? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" it may be used for an unlimited period of time ", " it does not require a life line ", " the used canisters are easily disposed ", " the wearer has unlimited mobility "),
            " it may be used for an unlimited period of time ")
        questionslist.add(que58)

        val que59 = Question(
            1, " Which of the following statements concerning immersion suits is correct? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Immersion suits should be worn while performing routine work on deck. ", " After purchasing, the suit should be stowed in the storage bag in which it was received. ", " During the annual maintenance, the front zipper should be lubricated using light machine oil or mineral oil. ", " Any tear or leak will render the suit unserviceable and it must be replaced. "),
            " After purchasing, the suit should be stowed in the storage bag in which it was received. ")
        questionslist.add(que59)

        val que60 = Question(
            1, " Which of the listed classes of fire is considered as one involving electrical equipment? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Class A ", " Class B ", " Class C ", " Class D "),
            " Class C ")
        questionslist.add(que60)

        val que61 = Question(
            1, " Which one of the listed requirements regarding liferafts do not correspond to present regulations? Every liferaft shall be so constructed that: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" it's canopy has viewing ports in all directions ", " it can be dropped from a height of at least 18 metros ", " it can withstand repeated jumps from a height of 4.5 metros ", " it can be towed at a speed of 3 knots with full complement "),
            " it's canopy has viewing ports in all directions ")
        questionslist.add(que61)

        val que62 = Question(
            1, " While taking on fuel, you notice oil on the water around the vessel. Which of the following actions should be taken FIRST? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Stop fueling ", " Notify the dispatcher ", " Notify the terminal superintendent ", " Determine if your vessel is the source "),
            " Stop fueling ")
        questionslist.add(que62)

        val que63 = Question(
            1, " You are involved in an emergency landing of a helicopter on the water. You should inflate your life jacket __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" upon entering the helicopter ", " prior to reaching the water ", " after reaching the water, but prior to exiting the helicopter ", " after exiting clear of the helicopter "),
            " after exiting clear of the helicopter ")
        questionslist.add(que63)

        // Each option is a full sentence ending in a period and a space. The answer repeats the
        // third option with that trailing punctuation, so trimming either string alone would make
        // them differ.
        val que64 = Question(
            1, " Your ship is sinking rapidly. A container containing an inflatable liferaft has bobbed to the surface upon functioning of the hydrostatic release. Which action should you take? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Cut the painter so it will not pull the liferaft container down. ", " Swim away from the container so you will not be in danger as it goes down. ", " Take no action because the painter will cause the liferaft to inflate and open the container. ", " Manually open the container and inflate the liferaft with the hand pump. "),
            " Take no action because the painter will cause the liferaft to inflate and open the container. ")
        questionslist.add(que64)

        val que65 = Question(
            1, " A fire and boat drill on a tank vessel shall, by regulation, include __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" starting the fire pumps ", " checking fireman's outfits and other personnel rescue equipment ", " checking relevant communications equipment ", " all of the above "),
            " all of the above ")
        questionslist.add(que65)

        val que66 = Question(
            1, " A low velocity fog applicator is retained in an all-purpose nozzle by a bayonet joint. The applicator is prevented from rotating in the joint by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" water pressure ", " a locknut ", " a keeper screw ", " a spring-loaded catch "),
            " a spring-loaded catch ")
        questionslist.add(que66)

        val que67 = Question(
            1, " A ship is fitted with davit launched liferafts. How often should onboard training take place, including, when practicable, the inflation and lowering of a liferaft? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Every four months ", " Every month ", " Every three months ", " Every year "),
            " Every four months ")
        questionslist.add(que67)

        val que68 = Question(
            1, " A vessel's immediate protection in the event of a broken stern tube is a/an ______________ bulkhead ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" stern frame ", " aft collision ", " aft machinery space WT ", " after peak "),
            " after peak ")
        questionslist.add(que68)

        val que69 = Question(
            1, " As shown in figure 2, fresh air entering through windward doorways and portholes while pushing heat and smoke out leeward doorways and portholes is known as _________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" vertical ventilation ", " horizontal ventilation ", " loop ventilation ", " cross-flow induction "),
            " horizontal ventilation ")
        questionslist.add(que69)

        val que70 = Question(
            1, " Deck rails on passenger decks of vessels engaged in a ferry or excursion type operation shall be at least __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 30 inches high ", " 36 inches high ", " 39 1/2 inches high ", " 42 inches high "),
            " 42 inches high ")
        questionslist.add(que70)

        val que71 = Question(
            1, " Foam tends to extinguish a fire by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" chemically absorbing the oxygen ", " smothering the burning material ", " chemically absorbing the burning material ", " releasing large amounts of carbon dioxide "),
            " smothering the burning material ")
        questionslist.add(que71)

        val que72 = Question(
            1, " In an emergency, a hole in the hull below the waterline, not over three inches in diameter, can be temporarily sealed by _ ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Welding over a plate patch ", " Stuffing a mattress in the hole ", " Rigging a collision mat ", " Using a soft wooden plug "),
            " Using a soft wooden plug ")
        questionslist.add(que72)

        val que73 = Question(
            1, " Kind garbage that can be discharge within special area. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" food waste ", " comminuted glass ", " floating paper ", " none "),
            " food waste ")
        questionslist.add(que73)

        val que74 = Question(
            1, " The KG of a vessel is found by dividing the displacement into the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" sum of the vertical moments of the vessel ", " height of the center of gravity of the vessel ", " sum of the free surface moments of the vessel ", " sum of the longitudinal moments of the vessel "),
            " height of the center of gravity of the vessel ")
        questionslist.add(que74)

        val que75 = Question(
            1, " The most important thing to remember when launching an inflatable life raft by hand is to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" open the CO2 inflation valve ", " open the raft container ", " ensure that the operating cord is secured to the vessel ", " inflate the raft on the vessel, then lower it over the side "),
            " ensure that the operating cord is secured to the vessel ")
        questionslist.add(que75)

        val que76 = Question(
            1, " The practice to be done when a vessel is in port and necessary to pump bilges is to pump only _. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" if the discharge is led to a shore tank or barge ", " during the hours of darkness ", " as much necessary ", " none of the above "),
            " if the discharge is led to a shore tank or barge ")
        questionslist.add(que76)

        val que77 = Question(
            1, " What is the centre for overall co-ordination of rescue operations called? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Rescue Co-ordination Centre ", " Maritime Rescue Co-ordination Centre ", " Ship Distress Centre ", " Emergency Ship Distress Centre "),
            " Rescue Co-ordination Centre ")
        questionslist.add(que77)

        // Same prompt topic as que52, but with the options in a different order. The answer here
        // copies this entry's second option, not its first, so the two entries cannot share an
        // answer string.
        val que78 = Question(
            1, " What is the third method of Fire Protection to be constructed in Passenger to be constructed in Passenger vessel? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Protection of means of space ", " Subdivision of spaces for fire retarding division ", " Requirements of special arrangements ", " Fire retarding internal bulk heading division "),
            " Subdivision of spaces for fire retarding division ")
        questionslist.add(que78)

        val que79 = Question(
            1, " When counter flooding to correct a severe list aggregated by an off-center load, your vessel suddenly takes a list or trim to the opposite side. You should: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" immediately stop counter flooding ", " continue counter flooding in the same direction ", " continue counter flooding but in the opposite direction ", " deballast from the lowside "),
            " continue counter flooding in the same direction ")
        questionslist.add(que79)

        val que80 = Question(
            1, " Which is the best way to ensure adequate oxygen is present for safe entry into a seldomly used cargo tank? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Test tank atmosphere with a combustible gas indicator. ", " Observe the amount of rust deposited on the tank's surface. ", " Ventilate the tank with fresh air and test with an oxygen indicator. ", " Open the manhole cover for approximately ten minutes. "),
            " Ventilate the tank with fresh air and test with an oxygen indicator. ")
        questionslist.add(que80)

        val que81 = Question(
            1, " Which of the following is a treatment for traumatic shock? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" administer CPR ", " administer fluids ", " open clothing to allow cooling of the body ", " keep the victm in a sitting position "),
            " administer fluids ")
        questionslist.add(que81)

        val que82 = Question(
            1, " Which one of the listed requirements regarding liferaft equipment do not correspond to present regulations? The normal equipment of every liferaft shall consist of: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" thermal protective aids for the number of persons the liferaft is permitted to accommodate ", " instructions on how to survive ", " instructions for immediate action ", " one set of fishing tackle "),
            " thermal protective aids for the number of persons the liferaft is permitted to accommodate ")
        questionslist.add(que82)

        val que83 = Question(
            1, " Your ship is sinking rapidly. A container containing an inflatable life raft has bobbed to the surface upon functioning of the hydrostatic release. Which action should you take? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Cut the painter so it will not pull the life raft container down. ", " Swim away from the container so you will not be in danger as it goes down. ", " Take no action because the painter will cause the life raft to inflate and open the container. ", " Manually open the container and inflate the life raft with the hand pump. "),
            " Take no action because the painter will cause the life raft to inflate and open the container. ")
        questionslist.add(que83)

        val que84 = Question(
            1, " A fine mesh wire screen is fitted to tank vent pipes to prevent __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" passage of flames into the tank ", " entry of rodents into the tank ", " debris stopping up the vent pipe ", " water from entering the tank "),
            " passage of flames into the tank ")
        questionslist.add(que84)

        // The frequencies are plain text. The answer copies the first option, including the comma
        // placement and the "kHz"/"MHz" spelling, so a unit written differently in only one place
        // would break equality.
        val que85 = Question(
            1, " A ship in distress should transmit the appropriate alarm signal followed by the distress call and message on one or all of the international distress frequencies. Which of frequencies is in accordance with the present recommendations? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 500 kHz, 2182 kHz and 156.8 MHz ", " 550 kHz, 2182 kHz and 121.5 MHz ", " 500 kHz, 2367 kHz and 243 MHz ", " 550 kHz, 2367 kHz and 121.5 MHz "),
            " 500 kHz, 2182 kHz and 156.8 MHz ")
        questionslist.add(que85)

        val que86 = Question(
            1, " After a person has been revived by artificial respiration, he should be __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" walked around until he is back to normal ", " given several shots of whiskey ", " kept lying down and warm ", " allowed to do as he wishes "),
            " kept lying down and warm ")
        questionslist.add(que86)

        val que87 = Question(
            1, " As provided under Regulation 5 of Annex V of MARPOL 73/78, the disposal of garbage is prohibited in special areas including the Greater Caribbean Region which composed of the Carribean Sea and; ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Panama Gulf ", " Mexican Gulf ", " Atlantic Ocean ", " Arabian Gulf "),
            " Mexican Gulf ")
        questionslist.add(que87)

        val que88 = Question(
            1, " Chemical burns are caused by the skin coming in contact with __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" acids or alkalies ", " diesel oil ", " acids, but not alkalies ", " alkalies, but not acids "),
            " acids or alkalies ")
        questionslist.add(que88)

        val que89 = Question(
            1, " Deck girgers are in turn supported the main deck: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Stanchions ", " Beams ", " Cants ", " Frames "),
            " Stanchions ")
        questionslist.add(que89)

        val que90 = Question(
            1, " Epilepsy is a chronic nervous disorder characterized by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" severe nausea and cramps ", " muscular convulsions with partial or complete loss of consciousness ", " sudden thirst and craving for candy ", " severe agitation and desire to get out of close spaces "),
            " muscular convulsions with partial or complete loss of consciousness ")
        questionslist.add(que90)

        val que91 = Question(
            1, " Foam is very effective smothering and ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" it provides cooling as a secondary effect ", " all of the above ", " works well on extinguishing electrical fires ", " can be used to combat combustible metal fires "),
            " it provides cooling as a secondary effect ")
        questionslist.add(que91)

        val que92 = Question(
            1, " Hose spanner wrenches should be used to connect __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" fire hoses to fire hydrants ", " hose spreaders for attaching new fittings ", " two female hose couplings ", " two male hose couplings "),
            " fire hoses to fire hydrants ")
        questionslist.add(que92)

        val que93 = Question(
            1, " If a fire occurs in the boiler room as a result of a leaking fuel line, you should FIRST __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" notify the engineer on watch ", " isolate and secure the piping ", " throw sand on the fire ", " extinguish the fire using a combination nozzle with applicator "),
            " isolate and secure the piping ")
        questionslist.add(que93)

        val que94 = Question(
            1, " If more than one liferaft is manned after a vessel has been abandoned, __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" each raft should go in a different direction in search of land ", " the possibility of a search aircraft finding you is increased by spreading out ", " reduce the number of rafts by getting as many people as possible into as few rafts as possible ", " tie each of the rafts together and try to stay in a single group "),
            " tie each of the rafts together and try to stay in a single group ")
        questionslist.add(que94)

        // The answer copies the first option, including the spacing around the period inside it.
        // Any spacing edit must be made identically in both strings.
        val que95 = Question(
            1, " If you have to carry out hot work close to a smoke detector in the engine room, what precautions should be taken? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" Notify Master, Deck officer and engineer in charge.The loop for this special sensor to be switched off and take normal precautions for hot work. ", " No special precautions except for having a watch man and a fire extinguisher available. ", " Notify deck officer in charge that a fire alarm may occur. ", " Disconnect the smoke detector. "),
            " Notify Master, Deck officer and engineer in charge.The loop for this special sensor to be switched off and take normal precautions for hot work. ")
        questionslist.add(que95)

        val que96 = Question(
            1, " In the event of an exhaust duct fire, most dry chemical and carbon dioxide galley range fixed extinguishing systems are automatically activated through the action of a stainless steel cable, spring and a __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" fusible link ", " stack switch ", " thermostat ", " pyrostat "),
            " fusible link ")
        questionslist.add(que96)

        val que97 = Question(
            1, " Keeping the draft of a VESSEL at, or below the load line mark, insures the unit will have adequate __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" reserve ballast ", " reserve buoyancy ", " lightweight displacement ", " critical motion "),
            " reserve buoyancy ")
        questionslist.add(que97)

        val que98 = Question(
            1, " Ocean vessel Ballast Water Management Regulations can be found in __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" 33 CFR Part 110 ", " 33 CFR Part 151 ", " 46 CFR Part 35 ", " 46 CFR Part 56 "),
            " 33 CFR Part 151 ")
        questionslist.add(que98)

        val que99 = Question(
            1, " Required equipment for a lifeboat includes a __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" boathook ", " first aid kit ", " whistle ", " all of the above "),
            " all of the above ")
        questionslist.add(que99)

        // The option "self- ignite" keeps a space after the hyphen. Because this option is not the
        // answer, its spelling affects only what is shown, not the stored answer.
        val que100 = Question(
            1, " The flammable limits of an atmosphere are the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(" two temperatures between which an atmosphere will self- ignite ", " upper and lower percentage of vapor concentrations in an atmosphere which will burn if an ignition source is present ", " upper and lower pressures between which an atmosphere will not burn ", " two temperatures between which an atmosphere will burn if an ignition source is present "),
            " upper and lower percentage of vapor concentrations in an atmosphere which will burn if an ignition source is present ")
        questionslist.add(que100)

        // Kotlin's shuffle() reorders the list in place using the default random source, so the
        // que1..que100 numbering never reaches the caller as an order. New entries must be added
        // above this call; one added between the shuffle and the return would always come last.
        questionslist.shuffle()
        // Returns the same list that was filled and shuffled above. A new list is made per call,
        // so one caller's changes never appear in another caller's list.
        return questionslist
    }
}
