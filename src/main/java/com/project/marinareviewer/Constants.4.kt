package com.project.marinareviewer

// Builds and returns a shuffled list of marine engineering quiz questions.
object Constants {
    /**
     * Stored and read values must both go through this constant so the key strings match. Only the
     * string value counts as the key, not the constant's name.
     */
    const val USER_NAME: String = "user_name"
    /**
     * This key is a plain string separate from the constant's name. Renaming the constant is
     * harmless, but changing the text changes the key.
     */
    const val TOTAL_QUESTIONS: String = "total_question"
    /**
     * Same rule as the keys above. Both sides of any exchange must use this constant rather than
     * retyping the literal.
     */
    const val CORRECT_ANSWERS: String = "correct_answers"

    /**
     * Each call builds a new ArrayList with 100 new Question objects, so the result is never empty
     * or null. Changing the returned list does not affect later calls. The only thing that differs
     * between calls is the order.
     */
    fun getQuestion4() : ArrayList<Question>{
        val questionsList = ArrayList<Question>()

        //Question 1
        val question1 = Question(
            1," A change in engine speed is required before a governor is able to make a corrective movement of fuel rack. This aspect of governing is commonly expressed as a percent and is known as __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" governor sensitivity "," governor promptness "," speed droop "," isochronous governing "),
            " governor sensitivity "
        )

        // Every entry follows this shape: the number 1, the stem text, the same drawable, a
        // single-space string, four options, and then the answer text. The answer text is written
        // exactly like one of the options, including the spaces around it. The "all of the above"
        // option stays last, and its meaning depends on that position.
        val question2 = Question(
            1, " A diesel engine exhaust valve spring is under compression when __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" the valve is open "," the piston is at top dead center "," the valve is closed "," all of the above "),
            " all of the above "
        )

        val question3 = Question(
            1, " A flash type distilling plant is more efficient than a high pressure evaporator as __________. I. vaporization of the feed water occurs in a vacuum II. boiling of feed water occurs only once on the tube surfaces ",
            R.drawable.ic_asia_china," ", arrayListOf(" I only "," II only "," Both I and II "," Neither I nor II "),
            " I only "
        )

        val question4 = Question(
            1, " A liquid line solenoid valve controls refrigerant flow to the evaporator by __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" throttling the refrigerant "," fully opening or closing "," sensing the superheat in the tail coil "," sensing the temperature in the liquid line "),
            " fully opening or closing "
        )

        val question5 = Question(
            1, " A pump shaft that is bent or distorted should normally be: ",
            R.drawable.ic_asia_china," ", arrayListOf(" straightened by applying heat and torsion "," replaced with a new pump shaft "," repaired by a suitable welding process "," recondition by metalizing & machining "),
            " replaced with a new pump shaft "
        )

        val question6 = Question(
            1, " A spring-loaded relief valve is located on some lube oil filters in full flow systems to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" prevent overpressurization of the filter cartridge "," prevent overpressurization of the filter casing "," bypass the filter should it become clogged "," limit the lube oil outlet pressure "),
            " bypass the filter should it become clogged "
        )

        val question7 = Question(
            1, " A warmer than normal compressor suction line might be caused by __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" insufficient lubrication "," insufficient refrigerant "," excess refrigerant "," excessive opening of the expansion valve "),
            " insufficient refrigerant "
        )

        val question8 = Question(
            1, " After starting the main lube oil pump in a gravity-type lube oil system, you should verify that the gravity tanks are full by __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" looking at the overflow sight glass "," sounding the gravity tanks "," sounding the lube oil sump "," observing the flow from the bearings "),
            " looking at the overflow sight glass "
        )

        val question9 = Question(
            1, " An adequate phosphate reserve should be maintained in boiler water to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" prevent hard scale formation "," reduce the blowdown frequency "," maintain a pH of 7 "," remove dissolved oxygen concentrations "),
            " prevent hard scale formation "
        )

        val question10 = Question(
            1, " An increase in the load on a turbocharged diesel engine operating at constant speed will result in an increase in __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" exhaust temperature "," air box pressure "," mean effective pressure "," all of the above "),
            " all of the above "
        )

        // The answer repeats the whole first option word for word. Any change to the wording has
        // to be made in both strings, or no option will equal the answer text.
        val question11 = Question(
            1, " At what pressure should a cylinder relief valve of an internal combustion engine be set to relieve? ",
            R.drawable.ic_asia_china," ", arrayListOf(" The device should be set to relieve at a pressure not more than 40 percent in excess of the maximum firing pressure. "," The valves should be set to just stop relieving with the engine running at full speed. "," Cylinder relief valves should only be adjusted by an authorized repair facility with the permission of the OCMI. "," Cylinder relief valves are no longer required for large low speed engines due to advancements in combustion engineering. "),
            " The device should be set to relieve at a pressure not more than 40 percent in excess of the maximum firing pressure. "
        )

        val question12 = Question(
            1, " Boiler firesides must be kept free of soot accumulations because __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" soot interferes with the flow of feed water "," the steam drum internals will become clogged "," the fuel oil heaters will become overloaded "," soot insulates the boiler heating surfaces "),
            " soot insulates the boiler heating surfaces "
        )

        val question13 = Question(
            1, " Clearance volume scavenging in a turbocharged, four-stroke/cycle diesel engine is accomplished __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" during the valve overlap period "," with only the exhaust valve open "," at a pressure below atmospheric "," without cooling the cylinders or pistons "),
            " during the valve overlap period "
        )

        val question14 = Question(
            1, " Compared to four-stroke/cycle engines, two-stroke/cycle diesel engines have the disadvantage of __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" less even torque "," higher cylinder head temperatures "," fewer power strokes per revolution "," greater weight/size requirements "),
            " higher cylinder head temperatures "
        )

        val question15 = Question(
            1, " Diesel engine 'blow-by' into the crankcase is caused by excessive ring __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" back clearance "," side clearance "," gap clearance "," taper clearance "),
            " gap clearance "
        )

        val question16 = Question(
            1, " During a maintenance inspection of a turbogenerator, the integral turbine wheels are tapped with a hammer. What condition may be indicated by a dull, non-resonating sound? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Normal structural solidity "," A cracked turbine wheel "," Overstressed blade shrouding "," Improper rotor support "),
            " A cracked turbine wheel "
        )

        val question17 = Question(
            1, " Ethylene glycol, when used as a coolant in a closed cooling system for a diesel engine, is more advantageous than untreated raw water because it __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" provides a constant pH below 7 "," provides better vapor-phase cooling "," has a higher freezing point and a lower boiling point "," has a lower freezing point and higher boiling point "),
            " has a lower freezing point and higher boiling point "
        )

        val question18 = Question(
            1, " External frost on inlet of expansion valve indicates: ",
            R.drawable.ic_asia_china," ", arrayListOf(" expansion valve plugged or dirty "," head pressure too high "," refrigerating compartment too cold "," air in system "),
            " expansion valve plugged or dirty "
        )

        // The degree sign is part of both the option and the answer text. Edit the two strings
        // together so they stay equal.
        val question19 = Question(
            1, " For safe storage, the maximum allowable temperature to which refrigerant bottles should be exposed is __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" 100°F "," 125°F "," 150°F "," 175°F "),
            " 125°F "
        )

        val question20 = Question(
            1, " Heat for igniting the fuel oil in the cylinder of a diesel engine is generated by the __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" electronic ignition system "," compression of air by the piston "," friction in the fuel injector "," fuel oil heating system "),
            " compression of air by the piston "
        )

        val question21 = Question(
            1, " If a bilge pump is able to develop some vacuum, but is unable to sufficiently pump out the bilges, you would check for __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" a clogged suction strainer "," leaks in the suction piping "," a relief valve not properly seated "," all of the above "),
            " all of the above "
        )

        val question22 = Question(
            1, " If a reciprocating air compressor has a knock occurring in frequency with its operating RPM, the cause is probably __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" worn main bearings "," insufficient cylinder lubrication "," defective drive belts "," all of the above "),
            " worn main bearings "
        )

        val question23 = Question(
            1, " If boiler priming occurs, you should immediately __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" increase the steaming rate "," reduce speed and open throttle drains "," lift the safety valves with the hand easing gear "," open the boiler bottom blow valve "),
            " reduce speed and open throttle drains "
        )

        val question24 = Question(
            1, " If the compressor is heard to knock while pumping down the low side for repairs, this is an indication of __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" worn piston rings "," faulty bearings "," air being introduced to the system "," foaming of the crankcase oil "),
            " foaming of the crankcase oil "
        )

        val question25 = Question(
            1, " If the needle valve in a fuel injection nozzle sticks open, __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" fuel will leak into the nozzle drain line "," no fuel will be delivered through the nozzle "," the nozzle will overheat "," injection lag will be increased "),
            " the nozzle will overheat "
        )

        val question26 = Question(
            1, " If you determine that a steam reciprocating pump is operating with too long of a stroke, causing the piston nut to strike the cylinder head, you should __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" completely open the steam cushioning valves "," install a smaller nut on the piston rod "," adjust the valve gear to manufacturer's specified measurements "," install a shorter piston rod "),
            " adjust the valve gear to manufacturer's specified measurements "
        )

        // This answer has to match one of the option strings exactly, spaces included.
        val question27 = Question(
            1," If you have a duplex double acting reciprocating pump making 160 strokes/minute, with a 4 diameter cylinder, a 6 stroke and operating with 91% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china," ", arrayListOf(" 48 gpm "," 95 gpm "," 104 gpm "," 225 gpm "),
            " 95 gpm "
        )

        val question28 = Question(
            1," If you have a duplex single acting reciprocating pump making 110 strokes/minute, with a 5 diameter cylinder, a 10 stroke and operating with 91% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china," ", arrayListOf(" 23 gpm "," 42 gpm "," 85 gpm "," 179 gpm "),
            " 85 gpm "
        )

        val question29 = Question(
            1," If you have a duplex single acting reciprocating pump making 170 strokes/minute, with a 6 diameter cylinder, a 4 stroke and operating with 97% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china," ", arrayListOf(" 54 gpm "," 40 gpm "," 81 gpm "," 161 gpm "),
            " 81 gpm "
        )

        val question30 = Question(
            1," If you have a simplex single acting reciprocating pump making 130 strokes/minute, with 5 diameter cylinder, a 8 stroke and operating with 93% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china," ", arrayListOf(" 82 gpm "," 132 gpm "," 164 gpm "," 41 gpm "),
            " 41 gpm "
        )

        val question31 = Question(
            1," If you have a simplex single acting reciprocating pump making 190 strokes/minute, with a 3 diameter cylinder, a 9 stroke and operating with 90% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china," ", arrayListOf(" 94 gpm "," 47 gpm "," 24 gpm "," 141 gpm "),
            " 24 gpm "
        )

        val question32 = Question(
            1, " In a boiler furnace, incomplete combustion due to insufficient air yields an excess amount of __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" carbon dioxide "," carbon monoxide "," nitrogen oxide "," sulfur dioxide "),
            " carbon monoxide "
        )

        val question33 = Question(
            1, " In a disk type lubricating oil centrifuge __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" the centrifuge driving gears are lubricated by the reclaimed oil as it leaves the bowl "," all dirt and sludge are discharged with the cooling water "," sealing water must never be supplied until after oil is fed to the unit "," deterioration of the bowl ring gasket will cause the purifier to lose its water seal "),
            " deterioration of the bowl ring gasket will cause the purifier to lose its water seal "
        )

        val question34 = Question(
            1, " In a normally operating diesel engine, the main source of lubricating oil contamination in the crankcase is a result of the __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" metal particles loosened by wear "," air when no air cleaners are used "," condensation of water vapors "," combustion byproducts removed from the cylinder walls "),
            " combustion byproducts removed from the cylinder walls "
        )

        val question35 = Question(
            1, " In a typical refrigeration system, refrigerant leaving the receiver will then flow to the __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" evaporator coils "," liquid line strainer "," back pressure regulator "," condenser "),
            " liquid line strainer "
        )

        val question36 = Question(
            1, " In comparing engines of equal horsepower, higher exhaust gas temperatures occur in a/an __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" opposed-piston engine "," double-acting engine "," two-stroke/cycle engine "," four-stroke/cycle engine "),
            " four-stroke/cycle engine "
        )

        val question37 = Question(
            1, " In the common rail system, excessive pressure in the header may be caused by __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" improper adjustment of the bypass valve "," a dribble in the fuel injection nozzle "," insufficient leakoff through injection nozzle packing "," a malfunctioning injection nozzle "),
            " improper adjustment of the bypass valve "
        )

        val question38 = Question(
            1, " Insufficient end clearance on newly fitted piston rings in a diesel engine will cause the rings to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" jam in the least worn part of the cylinder liner when the rings expand "," jam in the most worn part of the cylinder liner when the rings expand "," show excessive wear on the top face "," show excessive wear on the bottom face "),
            " jam in the least worn part of the cylinder liner when the rings expand "
        )

        val question39 = Question(
            1, " Liquid recovery alone will typically remove the total refrigerant charge from a low pressure system up to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" 50% "," 60% "," 70% "," 75% "),
            " 70% "
        )

        val question40 = Question(
            1, " Marine auxiliary diesel engine starters utilizing Bendix drive gear are powered by an electric starting motor or __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" hydraulic starting motors "," explosive cartridge motors "," inertial flywheel motors "," compound gear motors "),
            " hydraulic starting motors "
        )

        val question41 = Question(
            1, " Oil separators installed in refrigeration systems serve to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" remove excess oil from the system "," remove oil entrained in high pressure liquid lines "," return oil entrained in refrigerant vapor back to the compressor crankcase "," all of the above "),
            " return oil entrained in refrigerant vapor back to the compressor crankcase "
        )

        val question42 = Question(
            1, " One function of the vapor feed heater in a double-effect submerged tube distilling unit is to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" condense part of the vapor given off in the first-effect "," preheat distillate circulating to the second-effect tube nest "," cool the incoming first-effect evaporator feed "," condense all the distillate in the second-effect tube nest "),
            " condense part of the vapor given off in the first-effect "
        )

        val question43 = Question(
            1, " Pitted reduction gear teeth having a deep blue color with evidence of overheating have been operated with __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" excessive speed "," improper warm-up "," extreme misalignment "," inadequate lubrication "),
            " inadequate lubrication "
        )

        val question44 = Question(
            1, " Rapid fluctuation of the superheater outlet temperature can be caused by __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" a dirty economizer "," intermittent water carryover "," excess air "," dirty watersides "),
            " intermittent water carryover "
        )

        val question45 = Question(
            1, " Scuffed cylinder liner wearing surfaces in a diesel engine can result from __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" chromium plating piston rings "," knurling the piston skirt "," extended maximum power operation "," applying load to a cold diesel engine "),
            " applying load to a cold diesel engine "
        )

        // The degree sign inside this option is ordinary text. It does not affect which option is
        // the answer.
        val question46 = Question(
            1, " Steam line water hammer can be best prevented by __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" keeping lines drained and insulated "," replacing all 90°Elbows with capped tees "," always opening steam valves rapidly "," keeping steam temperature below the saturation point "),
            " keeping lines drained and insulated "
        )

        // The degree values are written with two decimal places in both the options and the
        // answer. " 45.00° " and " 45° " would not be the same string.
        val question47 = Question(
            1, " The angular distance a flywheel rotates between the firing of the cylinders of a V-16, four-stroke/cycle diesel engine is __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" 22.50° "," 33.75° "," 45.00° "," 90.00° "),
            " 45.00° "
        )

        val question48 = Question(
            1, " The color of the exhaust from a diesel engine should be __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" clear "," hazy light brown "," hazy light blue "," hazy light grey "),
            " clear "
        )

        val question49 = Question(
            1, " The diesel engine valve subjected to most severe conditions of service is the __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" cylinder exhaust valve "," air starting valve "," air inlet valve "," cylinder relief valve "),
            " cylinder exhaust valve "
        )

        val question50 = Question(
            1, " The flame safeguard controls of a large automatically fired auxiliary boiler, may consist of a __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" stack switch "," pyrostat "," photoelectric cell "," thermistor "),
            " photoelectric cell "
        )

        val question51 = Question(
            1, " The highest temperature in vapor compressor cycle is produced during: ",
            R.drawable.ic_asia_china," ", arrayListOf(" Compressor discharge "," Evaporator honing "," Compressor intake "," Compressor grounding "),
            " Compressor discharge "
        )

        val question52 = Question(
            1, " The main bearings of reciprocating air compressor are tapered roller bearing. When mounted, these bearing are given a cold end clearance to_______________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" allow for crank web deflection "," allow longitudinal expansion of the crankshaft as the unit warm up "," prevent longitudinal thrust in the crankshaft "," reduce torsional vibration in the crankshaft "),
            " allow longitudinal expansion of the crankshaft as the unit warm up "
        )

        val question53 = Question(
            1, " The most critical period of main turbine operation is during cold start-up, rather than hot shutdown because __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" lubricant film thickness during start-up is considerably less than the dimensions of gear surface irregularities "," differential expansion can result from the temperature difference between the rotor and rotor casing "," the danger of blade erosion damage from dry steam impingement is greater during start-up "," harmonic vibrations associated with critical speed can easily be reached during start-up "),
            " differential expansion can result from the temperature difference between the rotor and rotor casing "
        )

        val question54 = Question(
            1, " The possibility of a diesel engine crankcase explosion will be increased by operating an engine __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" with a crankcase vacuum between 1.5 and 2 of water "," with a leaking crankcase inspection cover gasket "," equipped with a crankcase exhaust blower which vents to fresh air "," in cooler sea water temperatures "),
            " with a leaking crankcase inspection cover gasket "
        )

        val question55 = Question(
            1, " The proper location for journal bearing oil grooves is __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" in the region of the load bearing surface "," as a side relief where the two shells meet "," at the bottom of the bearing "," halfway between bottom and where shells meet "),
            " as a side relief where the two shells meet "
        )

        val question56 = Question(
            1, " The purpose of the steam control valves installed in the auxiliary exhaust line is to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" control steam admission and maintain the proper steam spray pattern in the DC heater "," regulate back pressure in the desuperheater line "," preheat the condensate before it enters the vent condenser "," seal the vent condenser to prevent the escape of condensate "),
            " control steam admission and maintain the proper steam spray pattern in the DC heater "
        )

        val question57 = Question(
            1, " The side pressure per unit of area, resulting from the angularity of the motion of the connecting rod, depends primarily on the __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" weight of the piston "," length of the piston "," length of the cylinder liner "," speed of the engine "),
            " length of the piston "
        )

        val question58 = Question(
            1, " The thermostat controlling the operation of the solenoid valve to a refrigerated box senses __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" evaporator coil inlet temperature "," evaporator coil outlet temperature "," compressor discharge temperature "," the refrigerated box temperature "),
            " the refrigerated box temperature "
        )

        val question59 = Question(
            1, " These are applied to the cranks to absorb some of the energy of the power stroke and give it off during stroke, which helps to give an even turning motion: ",
            R.drawable.ic_asia_china," ", arrayListOf(" turning gear "," crankshaft "," counter weights "," shaft "),
            " counter weights "
        )

        val question60 = Question(
            1, " To properly sound a reserve feed water tank, you should use a/an__________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" innage sounding tape "," chalk coated calibrated metal rod "," manila line with an attached weight "," fuel oil settler ullage tape "),
            " chalk coated calibrated metal rod "
        )

        val question61 = Question(
            1, " Under otherwise normal steaming conditions, an abnormally high temperature at the superheater outlet of a single furnace boiler would indicate __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" poor heat transfer in feedwater heaters "," high steam demand "," insufficient combustion air "," excessive steam supply to fuel oil heaters "),
            " poor heat transfer in feedwater heaters "
        )

        val question62 = Question(
            1, " Water-tube boilers having integral uncontrolled superheaters are equipped with internal desuperheaters to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" lower the temperature of bleed steam in a reheat type plant "," add moisture to superheated steam "," lower superheated steam pressure for use in auxiliary machinery "," provide desuperheated steam for auxiliary machinery "),
            " provide desuperheated steam for auxiliary machinery "
        )

        val question63 = Question(
            1, " What is the cause if a motor driven air compressor repeatedly blows fuses upon starting? ",
            R.drawable.ic_asia_china," ", arrayListOf(" defective pressure switch "," leaking suction unloader "," compressor starting against full load "," compressor starting without any load "),
            " compressor starting against full load "
        )

        val question64 = Question(
            1, " What should be done when foreign matter is found in a lube oil strainer? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Immediately stop the main engine and inspect all strainers. "," Examine the foreign matter and determine its source. "," Periodically open the drain valve to the sludge tank. "," All of the above. "),
            " Examine the foreign matter and determine its source. "
        )

        val question65 = Question(
            1, " When a refrigerated space reaches the desired temperature in a multi-box refrigeration system, which will occurs FIRST? ",
            R.drawable.ic_asia_china," ", arrayListOf(" the solenoid valve will close "," the expansion valve will open "," the low pressure cutout switch will stop the compressor "," the high pressure cutout switch will stop the compressor "),
            " the solenoid valve will close "
        )

        val question66 = Question(
            1, " When heated, brickwork in a boiler is kept from buckling by installing ",
            R.drawable.ic_asia_china," ", arrayListOf(" anchor bolts "," sliding saddles "," expansion joints "," insulating blocks "),
            " insulating blocks "
        )

        // Each option holds both units in one string, and the answer must contain the same pair in
        // the same format. For example, " 273 psig (1983 kPa) " appears in both places.
        val question67 = Question(
            1, " When seated, the disc of a safety valve has an area of 0.75 square inches (1.9 sq cm). When the valve lifts the area is increased by 10%. If the valve lifts at 300 psig (2170 kPa), at approximately what pressure will the valve reseat? ",
            R.drawable.ic_asia_china," ", arrayListOf(" 262 psig (1907 kPa) "," 273 psig (1983 kPa) "," 284 psig (2059 kPa) "," 295 psig (2135 kPa) "),
            " 273 psig (1983 kPa) "
        )

        val question68 = Question(
            1, " When there is excessive formation of frost in the evaporator coils it will____________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" keep compartment cooler "," lessen load on compressor "," reduce efficiency of refrigerating "," system in normal condition "),
            " reduce efficiency of refrigerating "
        )

        val question69 = Question(
            1, " Which chemical is most often utilized to prevent and correct most microbial contamination occurring within fuel storage systems? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Potassium salts "," Sodium chlorides "," Biocides "," Paraffin waxes "),
            " Biocides "
        )

        val question70 = Question(
            1, " Which of the conditions listed would indicate water carryover to a turbine? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Loss of condenser vacuum. "," High steam temperature in the high pressure turbine steam chest. "," Decreased condensate salinity. "," Noise and vibration in the turbine. "),
            " Noise and vibration in the turbine. "
        )

        val question71 = Question(
            1, " Which of the following conditions is indicated when the lubricating oil of a diesel engine turns dark after a few hours of use? ",
            R.drawable.ic_asia_china," ", arrayListOf(" The oil should be purified. "," The lubricating quality of the oil has dangerously deteriorated. "," The oil is functioning normally. "," Normal engine operating temperatures have been exceeded. "),
            " The oil is functioning normally. "
        )

        val question72 = Question(
            1, " Which of the following methods is used to counter axial thrust in a single flow reaction turbine? ",
            R.drawable.ic_asia_china," ", arrayListOf(" A dummy piston and cylinder at the turbine inlet end "," Pressure equalizing holes in the individual rotor wheels "," Labyrinth packing "," Carbon packing "),
            " A dummy piston and cylinder at the turbine inlet end "
        )

        val question73 = Question(
            1, " Which of the following statements best describes the operational characteristics of an isochronous governors? ",
            R.drawable.ic_asia_china," ", arrayListOf(" They are suitable for use on main propulsion units. "," They strive to maintain a constant prime mover speed for all values of steady load. "," They cause a proportional drop in prime mover speed as the load is increased. "," They have poor sensitivity at high RPM. "),
            " They strive to maintain a constant prime mover speed for all values of steady load. "
        )

        val question74 = Question(
            1, " Which of the following statements represents an operating characteristic of neoprene or rubber stern tube bearings? ",
            R.drawable.ic_asia_china," ", arrayListOf(" No stern tube packing is required. "," The bearing is lubricated by seawater. "," Propeller shaft vibration will not damage these bearings. "," Neoprene bearings are less abrasion resistant than bronze bearings. "),
            " The bearing is lubricated by seawater. "
        )

        val question75 = Question(
            1, " Which of the listed characteristics is common to both wet and dry type diesel engine exhaust mufflers? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Both mufflers contain moving parts. "," They never require any maintenance. "," They function as spark arresters. "," Both have a dust collecting chamber. "),
            " They function as spark arresters. "
        )

        val question76 = Question(
            1, " Which of the listed refractory materials is a suitable substitute for insulating block only? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Insulating brick "," Insulating cement "," Castable insulation "," None of the above "),
            " None of the above "
        )

        val question77 = Question(
            1, " Which of the turbo charging methods listed directs the exhaust gases to the turbine at fairly uniform velocity and pressure? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Constant pressure "," Pulse pressure "," Constant velocity "," Axial flow "),
            " Constant pressure "
        )

        val question78 = Question(
            1, " While maneuvering, you discover heavy smoke coming from the turbocharger casing, you should __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" check the air filter for dirt "," check for an exhaust leak "," check the cooling water temperature "," notify the bridge that you are going to shut the engine down "),
            " notify the bridge that you are going to shut the engine down "
        )

        val question79 = Question(
            1, " Why is a high lube oil level in the main engine reduction gear sump undesirable? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Oil churning may result. "," The oil may become aerated. "," Oil temperature may rise. "," All of the above. "),
            " All of the above. "
        )

        val question80 = Question(
            1, " Zincs are installed in the main and auxiliary condenser waterboxes to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" reduce turbulence "," prevent air pockets "," reduce the effects of electrolysis "," prevent scaling "),
            " reduce the effects of electrolysis "
        )

        val question81 = Question(
            1, " A certain arranged to discharge a single liquid is called a_____________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" Separator "," Clarifier "," purifier "," centrifuges "),
            " Clarifier "
        )

        val question82 = Question(
            1, " A visual inspection of the chrome plated piston compression rings at the liner ports reveals vertical brown streaks on the face of the rings. This condition indicates __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" a broken ring "," normal conditions "," ring blow-by "," a leaky fuel injector "),
            " ring blow-by "
        )

        val question83 = Question(
            1, " Compared to a straight cut, the angle cut end of a diesel engine piston ring _______________ ",
            R.drawable.ic_asia_china," ", arrayListOf(" allows the piston ring expansion "," controls piston ring tension "," increases ring wearing quality "," decreases combustion gas leakage "),
            " decreases combustion gas leakage "
        )

        val question84 = Question(
            1, " If the compressor discharge becomes frosted, the probable cause would be ",
            R.drawable.ic_asia_china," ", arrayListOf(" expansion valve improperly set "," refrigerant flooding back "," cuts out the compressor to maintain proper flow "," regulates the king valve "),
            " refrigerant flooding back "
        )

        val question85 = Question(
            1, " Piston rings are made of ",
            R.drawable.ic_asia_china," ", arrayListOf(" Alloy steel "," Cast iron "," Cast uranium steel "," Alloy tin "),
            " Cast iron "
        )

        val question86 = Question(
            1, " Rapid fluctuation of the last effect shell vacuum in a submerged tube evaporator can cause __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" erratic air ejector operation "," air leaks in the tube nest "," rapid scaling in all effects "," priming in that effect "),
            " priming in that effect "
        )

        val question87 = Question(
            1, " Thermostatic steam regulating valves are used in heavy fuel oil service systems to control the __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" double bottom fuel oil tank temperature "," supply of steam flow to the fuel oil heaters "," pressure of the fuel supplied to the oil burners "," attemperator steam flow in the heater discharge circuit "),
            " supply of steam flow to the fuel oil heaters "
        )

        val question88 = Question(
            1, " What is the best way of stopping an overspeeding diesel engine? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Disconnect the battery cables from the starting motor. "," Drain the hydraulic fluid from the governor sump. "," Block the flow of cooling air to the radiator. "," Secure the fuel supply and block the air intake "),
            " Secure the fuel supply and block the air intake "
        )

        val question89 = Question(
            1, " What should be done immediately after any diesel engine is started? ",
            R.drawable.ic_asia_china," ", arrayListOf(" take exhaust temperature readings "," check oil level "," verify proper lube oil pressure "," check water level in expansion tank "),
            " verify proper lube oil pressure "
        )

        // This entry has a stem close to an earlier entry's, but its options and answer use
        // capitals and end with a period. Each answer therefore matches only the options in its
        // own list, not the other entry's.
        val question90 = Question(
            1, " When a refrigerated space reaches the desired temperature in a multi-box refrigeration system, which of the listed actions will occur FIRST? ",
            R.drawable.ic_asia_china," ", arrayListOf(" The solenoid valve will close. "," The expansion valve will open. "," The low pressure cutout switch will stop the compressor. "," The high pressure cutout switch will stop the compressor. "),
            " The solenoid valve will close. "
        )

        val question91 = Question(
            1, " When fuel oil is accidentally mixed with lube oil which of the following processes can be used to separate them? I. filtering II. settling ",
            R.drawable.ic_asia_china," ", arrayListOf(" I only "," II only "," either I or II "," neither I nor II "),
            " neither I nor II "
        )

        val question92 = Question(
            1, " Which of the turbines listed is part of a cross-compound system and when operating receives steam that has passed through another turbine? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Low pressure turbine "," High pressure turbine "," Back pressure turbine "," Astern turbine "),
            " Low pressure turbine "
        )

        // This stem differs from an earlier entry only in spacing, and nothing here merges the
        // two. Both are added and can come up in the same run.
        val question93 = Question(
            1, " Zincs are installed in the main and auxiliary condenser water boxes to __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" reduce turbulence "," prevent air pockets "," reduce the effects of electrolysis "," prevent scaling "),
            " reduce the effects of electrolysis "
        )

        val question94 = Question(
            1, " A diesel engine emits blue exhaust smoke as a result of __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" cold intake air "," excessive compression pressure "," excessive cylinder lubrication "," a light load "),
            " excessive cylinder lubrication "
        )

        val question95 = Question(
            1, " A flare back is caused by: ",
            R.drawable.ic_asia_china," ", arrayListOf(" oil temperature is too high "," oil viscosity is too law "," relighting burner from not brick work "," laggings of boiler are loose "),
            " relighting burner from not brick work "
        )

        val question96 = Question(
            1, " A liquid is being transferred by a centrifugal pump. As the liquid passes through the volute, its velocity decreases and __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" its pressure increases "," its pressure decreases "," the potential energy decreases "," the kinetic energy increases "),
            " its pressure increases "
        )

        // This entry has a stem close to an earlier one but a different answer string. Each answer
        // is checked against its own options, not the other entry's.
        val question97= Question(
            1, " A pump shaft that is bent or distorted should normally be __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" repaired by a suitable welding process "," straightened by applying heat and torsion "," reconditioned by metallizing and machining "," replaced with a satisfactory spare "),
            " replaced with a satisfactory spare "
        )

        val question98= Question(
            1, " Clearance between the impeller and casing of a centrifugal pump are checked with the use of ______ ",
            R.drawable.ic_asia_china," ", arrayListOf(" wooden wedges "," accurate set, of feeler gauges "," a machinist's rule "," a depth micrometer "),
            " accurate set, of feeler gauges "
        )

        // This entry repeats an earlier stem with the same options in reverse order. Both entries
        // are kept, so the question can come up twice in one shuffled list.
        val question99= Question(
            1, " During a maintenance inspection of a turbogenerator, the integral turbine wheels are tapped with a hammer. What condition may be indicated by a dull non-resonating sound? ",
            R.drawable.ic_asia_china," ", arrayListOf(" Improper rotor support "," Overstressed blade shrouding "," A cracked turbine wheel "," Normal structural solidity "),
            " A cracked turbine wheel "
        )

        val question100= Question(
            1, " Erosive tube failure in a heat exchanger can result from __________. ",
            R.drawable.ic_asia_china," ", arrayListOf(" high temperature "," waterside fouling "," excessive cooling water velocity "," poor heat transfer "),
            " excessive cooling water velocity "
        )

        // A question only reaches the list when it is added here. The list order before the
        // shuffle follows these calls, and the shuffle below then reorders them.
        questionsList.add(question1)
        questionsList.add(question2)
        questionsList.add(question3)
        questionsList.add(question4)
        questionsList.add(question5)
        questionsList.add(question6)
        questionsList.add(question7)
        questionsList.add(question8)
        questionsList.add(question9)
        questionsList.add(question10)
        questionsList.add(question11)
        questionsList.add(question12)
        questionsList.add(question13)
        questionsList.add(question14)
        questionsList.add(question15)
        questionsList.add(question16)
        questionsList.add(question17)
        questionsList.add(question18)
        questionsList.add(question19)
        questionsList.add(question20)
        questionsList.add(question21)
        questionsList.add(question22)
        questionsList.add(question23)
        questionsList.add(question24)
        questionsList.add(question25)
        questionsList.add(question26)
        questionsList.add(question27)
        questionsList.add(question28)
        questionsList.add(question29)
        questionsList.add(question30)
        questionsList.add(question31)
        questionsList.add(question32)
        questionsList.add(question33)
        questionsList.add(question34)
        questionsList.add(question35)
        questionsList.add(question36)
        questionsList.add(question37)
        questionsList.add(question38)
        questionsList.add(question39)
        questionsList.add(question40)
        questionsList.add(question41)
        questionsList.add(question42)
        questionsList.add(question43)
        questionsList.add(question44)
        questionsList.add(question45)
        questionsList.add(question46)
        questionsList.add(question47)
        questionsList.add(question48)
        questionsList.add(question49)
        questionsList.add(question50)
        questionsList.add(question51)
        questionsList.add(question52)
        questionsList.add(question53)
        questionsList.add(question54)
        questionsList.add(question55)
        questionsList.add(question56)
        questionsList.add(question57)
        questionsList.add(question58)
        questionsList.add(question59)
        questionsList.add(question60)
        questionsList.add(question61)
        questionsList.add(question62)
        questionsList.add(question63)
        questionsList.add(question64)
        questionsList.add(question65)
        questionsList.add(question66)
        questionsList.add(question67)
        questionsList.add(question68)
        questionsList.add(question69)
        questionsList.add(question70)
        questionsList.add(question71)
        questionsList.add(question72)
        questionsList.add(question73)
        questionsList.add(question74)
        questionsList.add(question75)
        questionsList.add(question76)
        questionsList.add(question77)
        questionsList.add(question78)
        questionsList.add(question79)
        questionsList.add(question80)
        questionsList.add(question81)
        questionsList.add(question82)
        questionsList.add(question83)
        questionsList.add(question84)
        questionsList.add(question85)
        questionsList.add(question86)
        questionsList.add(question87)
        questionsList.add(question88)
        questionsList.add(question89)
        questionsList.add(question90)
        questionsList.add(question91)
        questionsList.add(question92)
        questionsList.add(question93)
        questionsList.add(question94)
        questionsList.add(question95)
        questionsList.add(question96)
        questionsList.add((question97))
        questionsList.add(question98)
        questionsList.add(question99)
        questionsList.add(question100)
        // The shuffle changes only the order of the questions, in place. Each option list keeps
        // the order it was written in. Nothing here removes repeated stems, so the 100 entries
        // stay 100.
        questionsList.shuffle()
        return questionsList

    }
}
