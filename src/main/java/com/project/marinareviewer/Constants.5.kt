package com.project.marinareviewer

import java.util.Collections

/**
 * Holds only quiz data. getQuestion5 keeps no state between calls.
 */
object Constants {

    // Builds and returns a shuffled list of quiz questions.
    fun getQuestion5(): ArrayList<Question>{
        // A new list is built on every call. A caller that removes, reorders or edits entries does
        // not change what the next call returns.
        val questionList =ArrayList<Question>()
        // Every entry has the same shape. The leading 1, the drawable and the single-space string
        // are the same in all of them, so none of these three tells one question from another. The
        // fourth argument holds four options. The last argument repeats one of those options
        // exactly, including the single spaces on both sides. When editing an option or an answer,
        // change both so they stay equal character for character.
        val que1 = Question(
            1, " A circuit that has one of the two wires in contact with the hull of the ships is called a ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" grounded circuit "," short circuit "," impedance "," resonance "),
            " grounded circuit ")
        val que2 = Question(
            1, " A fuse that blows should be replaced only with a fuse of__________voltage. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" the recommeded current ", " higher current "," higher current and lower "," lower current and higher "),
            " the recommeded current ")
        val que3 = Question(
            1, " A milliammeter, with a full scale deflection reading of 100 milliamps, is known to have an accuracy of plus or minus 2%. A meter reading of 10 milliamps would indicate a line current of between __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 9.8 and 10.0 milliamperes "," 9.8 and 10.2 milliamperes "," 8.0 and 12.0 milliamperes "," 8.0 and 10.0 milliamperes "),
            " 9.8 and 10.2 milliamperes ")
        val que4 = Question(
            1, " A short in the shunt field of a DC motor is best located by __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" visual inspection of the commutator "," applying AC voltage to each field coil and measuring the voltage drop across each field coil "," using a growler and hacksaw blade "," isolating each coil from the others and using a megohmmeter "),
            " applying AC voltage to each field coil and measuring the voltage drop across each field coil ")
        val que5 = Question(
            1, " A voltmeter measuring points range 0-24 and you are to measure 6 volts, what point will you set the meter? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 0 "," 6 "," 12 "," 4 "),
            " 12 ")
        val que6 = Question(
            1, " An AC generator operating in parallel loses its excitation without tripping the circuit breaker. This will __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" not affect the faulty generator due to the compensation of the other generators "," cause the slip rings to melt "," increase the output amperage between the armature and the bus "," cause high currents to be induced in the field windings "),
            " cause high currents to be induced in the field windings ")
        val que7 = Question(
            1, " An open field rheostat in an AC generator can be detected by short circuiting its terminals and observing a _____________-. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" negative deflection of the wattmeter painter "," positive deflection of the wattmeter painter "," build-up alternator voltage "," low, but constant, alternator voltage "),
            " build-up alternator voltage ")

        val que8 = Question(
            1, " Biasing, in a pneumatic automated combustion control system, refers to a set amount of increase or decrease in the __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" control pressure "," loading pressure "," supply pressure "," rate relay pressure "),
            " loading pressure ")

        val que10 = Question(
            1, " Controller contacts should be routinely cleaned by __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" blowing with compressed air "," filing with a bastard file "," wiping with a clean dry cloth "," dressing with crocus cloth "),
            " wiping with a clean dry cloth ")
        val que11 = Question(
            1, " Electrical power is expressed in __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" ohms "," volts "," amps "," watts "),
            " watts ")
        // Cells in series add their voltages, so 12 V / 1.5 V per cell = 8 cells.
        val que12 = Question(
            1, " How many 1.5 volt batteries are required to supply a load of 12 volts if the batteries are connected in series? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 8 "," 6 "," 12 "," 10 "),
            " 8 ")
        val que13 = Question(
            1, " If only one brush on a commutator is sparking excessively, you should look for____________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" a high commutator bar "," copper imbedded in the brush "," a loose commutator bar "," flux in the commutating zone "),
            " copper imbedded in the brush ")
        val que14 = Question(
            1, " In a DC lighting circuit, 240 volts is reduced to 120 volts by the use of a___________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" step-up transformer "," step-down transformer "," converter "," balance coil "),
            " balance coil ")
        val que15 = Question(
            1, " In D.C. motor construction, the armature coils' ends are __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" soldered to the commutator bar risers "," imbedded into core slots "," crimped together with brush pigtails "," spliced with the field windings "),
            " soldered to the commutator bar risers ")
        val que16 = Question(
            1, " It is a kind of circuit protection device where the trip mechanism is actuated by a small armature if excessive current is sensed in the circuit. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Magnetic Breaker "," Thermal breaker "," Safety Fuse "," Voltage Regulator "),
            " Magnetic Breaker ")
        val que17 = Question(
            1, " It is an electrical device that lowers the voltage and rises the amperes. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Step-up transformer "," Step-down transformer "," AC transformer "," DC transformer "),
            " Step-down transformer ")
        val que18 = Question(
            1, " It is the right time to use or install on tankers the elctric bonding cable to avoid explosion. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Before hose connection for loading "," During oil cargo loading "," Before opening cargo cleaning "," After cargo hold cleaning "),
            " During oil cargo loading ")
        val que19 = Question(
            1, " Motorization of an AC generator is undesirable because __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" the generator will be damaged when it reverses its rotation "," it puts an excessive load on the bus "," high voltage pulses may damage the commutator "," all of the above "),
            " it puts an excessive load on the bus ")
        val que20 = Question(
            1, " Prior to using an analog type ohmmeter, the leads are purposely shorted together. Which of the following actions should be taken if, when adjusting to 'zero' ohms, the indicating needle can not be returned to 'zero' on the scale? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" The lead clips should be replaced. "," The batteries should be replaced. "," The test reading should be added to each final reading. "," The test reading should be subtracted from each final reading. "),
            " The batteries should be replaced. ")
        val que21 = Question(
            1, " The 24 volt DC bus on the emergency switchboard is used to supply power to the __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" general alarm system "," gyrocompass power failure alarm system "," smoke detection system "," all of the above "),
            " all of the above ")
        val que22 = Question(
            1, " The charging of lead acid storage batteries always result in____________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" dangerous acid burns "," a dangerous explosives gas being liberated "," the danger of lead poisoning "," all of the given answers "),
            " a dangerous explosives gas being liberated ")
        // A two-wire run of 100 feet is 200 feet of conductor. 200 / 1000 × 2.525 = 0.505 ohm, and
        // 0.505 × 5.5 A is about 2.77 V.
        val que23 = Question(
            1, " The distance between a generator and its load is 100 feet. What would be the approximate total voltage drop across a two wire supply cable if the current were 5.5 amperes and the resistance of the wire were 2.525 ohms per 1,000 feet? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 0.5 volts "," 1.38 volts "," 1.90 volts "," 2.77 volts "),
            " 2.77 volts ")
        val que24 = Question(
            1, " The existing resistance of a conductor is dependent upon its length, cross-sectional area, __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" inductive reactance and insulation "," material and insulation "," capacitive reactance and material "," material and temperature "),
            " material and temperature ")
        val que25 = Question(
            1, " The item referred to as a pigtail on a DC motor brush rigging is a _________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" conductor "," flexible spring adjuster "," feather spring "," brush holder "),
            " conductor ")
        val que26 = Question(
            1, " The most common source of excitation for synchronous motors is a/an_____________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" step-up transformer "," half-wave transformer "," DC supply "," AC supply "),
            " DC supply ")
        val que27 = Question(
            1, " The pitting of controller contacts can be caused by __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" excessive spring pressure "," insufficient contact pressure "," high ambient temperature "," all of the above "),
            " insufficient contact pressure ")
        // Ampere hours = current × time, so 15 A × 12 h = 180.
        val que28 = Question(
            1, " The rating of a storage battery that delivers 15 amps for 12 hours is: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 180 ampere hours "," 150 amperes hours "," 27 amperes hours "," 360 ampere hours "),
            " 180 ampere hours ")
        val que29 = Question(
            1, " The specific gravity of the electrolyte in a lead-acid battery is measured by a __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" gold plate "," titration pipette "," hydrometer "," litmus paper test "),
            " hydrometer ")
        val que30 = Question(
            1, " The twisting force developed by a motor and applied to a shaft is called __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" magnetism "," electromotive force "," torque "," voltage "),
            " torque ")
        val que31= Question(
            1, " These are magnets parts that supply the magnetic field of a generator. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Armature "," Poles "," Slip ring "," Brush holders "),
            " Poles ")
        // This text is joined from two literals and contains a newline character. It will break
        // onto a second line wherever it is shown as-is.
        val que32 = Question(
            1, " Tightly knit\n" +
                    "it metal braid wire can be used with a printed circuit board when _________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" desoldering components in the circuit "," electrically produced magnetic fluxes would cause inaccuracies in adjacent component "," reactance in the circuit must be kept to a minimum "," conductor flexibility is required "),
            " desoldering components in the circuit ")
        val que33 = Question(
            1, " Under normal condition, storage batteries used for starting the emergency generators are maintained in a charged state by which of the following methods? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" trickle charging "," fast charging "," equalizing charge "," reverse charging "),
            " trickle charging ")
        val que34 = Question(
            1, " What device commonly utilizes the principle of electromagnetic induct? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" diode "," transformer "," transistor "," Rheostat "),
            " transformer ")
        val que35 = Question(
            1, " What is the best liquid cleaner for the generator parts that was submerged in sea water? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Fresh water "," Carbon tetracholoride "," Alcohol "," Kerosene "),
            " Fresh water ")
        val que36 = Question(
            1, " What is the unit of power being used in moving electronic from one point to another point? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Watts "," Amperes "," Volts "," Ohms "),
            " Watts ")
        val que37 = Question(
            1, " What kind of resistor uses metal with low resistance value and melting point is designed to blow thus opening the circuit when the current exceeds the rated value of resistance? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Breaker "," Switch "," Fuse "," Cartridge "),
            " Fuse ")
        val que38 = Question(
            1, " When a battery is continously exposed to low temperatures, the best procedure to keep it from freezing is to: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" disconnect the battery "," remove the battery caps "," fully charge the battery "," securely cover the battery "),
            " fully charge the battery ")
        val que39 = Question(
            1, " When paralleling two AC generators, the frequency of the machine coming on-line, immediately prior to closing its breaker, should be __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" slightly less than the oncoming generator frequency "," the same as the bus frequency "," slightly greater than the bus frequency "," the same as the bus voltage "),
            " slightly greater than the bus frequency ")
        val que40 = Question(
            1, " When troubleshooting a magnetic controller, it is found that the contacts are welded together the most probable cause is_______. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" High voltage on the operating coil "," Excessive at low load "," Low voltage on the operating coil "," High ambient temperature "),
            " Low voltage on the operating coil ")
        val que41 = Question(
            1, " Which of the following conditions indicates a short circuited capacitor when checking its condition with an ohmmeter? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" The capacitor shows charging, but the final resistance reading is appreciably more than normal. "," The reading is practically zero and remains there. "," The capacitor shows no charging action, but indicates a very high resistance. "," The pointer moves quickly to the low resistance side of the scale, then slowly recedes toward infinity. "),
            " The reading is practically zero and remains there. ")
        val que42 = Question(
            1, " Which of the following represents a characteristic of an ungrounded electrical distribution system? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Accidental contact between one line and ground does not cause an outage. "," Double ground faults on different phases will not cause an outage. "," Ground detection systems are unnecessary. "," Accidental contact between one line and ground will always cause an outage. "),
            " Accidental contact between one line and ground does not cause an outage. ")
        val que43 = Question(
            1, " Which of the instruments listed should always be connected in series with a circuit? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Ammeter "," Megohmmeter "," Wattmeter "," Voltmeter "),
            " Ammeter ")
        val que44 = Question(
            1, " While paralleling two alternators, the synchronizing lamps remain lit as the synchroscope pointer approaches the 0°. This would indicate that the__________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" incoming alternator is running too fast "," alternator voltages are equal "," synchroscope is defective or broken "," alternator power factors are in phase "),
            " synchroscope is defective or broken ")
        val que45 = Question(
            1, " It is an electrical device being used to increase or decrease the voltage in an A. C. current. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Inverter "," Converter "," Transformer "," Rectifier "),
            " Transformer ")
        val que46 = Question(
            1, " It is the right action to be done in order to improve the insulation of an electric motor. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Wash with kerosene motor winding "," Wash with carbon tetrachloride winding "," Paint motor core with red lead "," Paint with varnish motor winding "),
            " Paint with varnish motor winding ")
        val que47 = Question(
            1, " The direction of the rotation of an induction motor is _______. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" opposite the rotating field direction "," the same as the direction of the rotating field "," determined by the number of poles "," determined by the staggering of the brushes "),
            " the same as the direction of the rotating field ")
        val que48 = Question(
            1, " Type of permanent magnets are normally made of: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Alnico alloy "," Tin polarizer "," Bronze equalizer "," Cobalt receptance "),
            " Alnico alloy ")
        val que49 = Question(
            1, " What kind of relay if the position of one relay affects the operation of another relay. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Overlapped "," Thermal "," Magnetic "," Interlacked "),
           " Interlacked ")
        val que50 = Question(
            1, " When a battery charging panel is being used, the batteries will charge if _______________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" DC voltage is supplied "," the polarity is revered "," the voltage fluctuates "," too little current is supplied "),
            " DC voltage is supplied ")
        val que51 = Question(
            1, " Which of the following refers to a characteristics of a magnetic line of force? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" travels from north to south through the surrounding medium of a bar magnet "," travels from south to north through the surrounding medium of a bar magnet "," travels from back and forth between the north and the south poles of a bar magnet "," stay stationary between the north and the south of a bar magnet "),
            " travels from north to south through the surrounding medium of a bar magnet ")
        val que52 = Question(
            1, " A circuit that has infinite resistance is called _______ circuit? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" a short "," a ground "," an open "," all of the above "),
           " an open ")
        val que53 = Question(
            1, " A mil is: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 1/10 inches "," 1/100 inches "," 1/1,000 inches "," 1/1,000,000 inches "),
            " 1/1,000 inches ")
        // kW = kVA × power factor, so 227 × 0.86 = 195.22.
        val que54 = Question(
            1, " An AC generator is rated at 227 KVA at 86% power factor. What is the Kw rating? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 195.22 "," 197.45 "," 198.25 "," 193.89 "),
            " 195.22 ")
        val que55 = Question(
            1, " Conductors and bushbars on a switchboard, panelboard or control board shall be located as to be free from __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" none of the given answers "," dirt "," physical damage "," obstruction "),
            " physical damage ")
        val que56 = Question(
            1, " How many 1.5 volt batteries are required to supply a load of 12 volts if the batteries are connected in parallel? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 12 "," 6 "," 3 "," none of the above "),
           " 12 ")
        val que57 = Question(
            1, " In a D.C, series circuit, all the conductors have the same: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" power expanded in them "," voltage drop across them "," resistance to the flow of current "," current passing through them "),
            " current passing through them ")
        val que58 = Question(
            1, " It is a kind of an overload relay that is being actuated by an electromagnet coil. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Current "," Voltage "," Magnetic "," Thermal "),
            " Magnetic ")
        val que59 = Question(
            1, " It is an electrical device being used to change the different speeds of an electric motor. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Thermostat "," Rheostat "," Resistor "," Transformer "),
            " Rheostat ")
        // Equal resistors in parallel divide the single value by the count, so 200 ohms / 4 = 50
        // ohms.
        val que60 = Question(
            1, " It is the resistance in electrical circuit when 4 resistors are connected in parallel having equal resistance at 200 ohms each ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 800 "," 200 "," 50 "," 80 "),
            " 50 ")
        val que61 = Question(
            1, " Motor starter or controller contacts may become welded together if the contacts __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" open too quickly and arc "," close under excessive pressure "," open or close too quickly "," close under excessive starting current "),
            " close under excessive starting current ")
        val que62 = Question(
            1, " Prior to taking a resistance reading with a volt ohm millimeter, the zero setting must be adjusted. After clipping the two leads together, you find the adjustment knob did not return the pointers to zero. This is most likely an indication of: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Weak batteries "," A faulty zero ohm knob "," An improper resistance range setting "," A faulty meter movement "),
            " Weak batteries ")
        val que63 = Question(
            1, " The charge of lead-acid battery is checked with a/an _______. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" manometer "," hydrometer "," voltmeter "," ohmmeter "),
            " hydrometer ")
        val que64 = Question(
            1, " The direction of rotation of an induction motor is __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" opposite the rotating field direction "," the same as the direction of the rotating field "," determined by the number of poles "," determined by the staggering of the brushes "),
            " the same as the direction of the rotating field ")
        // Celsius = (Fahrenheit − 32) × 5/9, so (626 − 32) × 5/9 = 594 × 5/9 = 330.
        val que65 = Question(
            1, " The equivalent reading in degrees Celsius if the reading in the thermometer is 626 degrees Fahrenheit is ___________________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 310 "," 318 "," 330 "," 336 "),
            " 330 ")
        val que66 = Question(
            1, " The insulation resistance of electric equipment and machinery should be tested for the lowest normal insulation values __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" immediately after shutting down the machine "," every time the brush rigging is adjusted "," immediately after starting up the machine "," every 30 days whether the machine is in use or not "),
            " immediately after shutting down the machine ")
        val que67 = Question(
            1, " The pilot solenoid valve used in conjunction with item #5 shown in the illustration is __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" in the open position when the unit is in the heating mode and the solenoid is de-energized "," a normally closed valve when the unit is in the cooling mode and the solenoid is de-energized "," energized only during the defrost mode "," normally open if the unit is in the defrost and heating mode and the solenoid is de-energized "),
            " a normally closed valve when the unit is in the cooling mode and the solenoid is de-energized ")
        val que68 = Question(
            1, " The rated temperature rise of an electric motor is the __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" average temperature at any given latitude "," normal temperature rise above the standard ambient temperature at rated load "," average temperature rise due to resistance at 10% overload "," permissible difference in the ambient temperature of the motor due to existing weather conditions "),
            " normal temperature rise above the standard ambient temperature at rated load ")
        val que69 = Question(
            1, " The source of emergency lighting and power at loss of normal ship's power on a cargo vessel should be obtained from the __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" emergency generator supply to the emergency switchboard "," emergency generator supply to the main switchboard "," battery supply to the main switchboard "," turbo generator supply to the emergency switchboard "),
            " emergency generator supply to the emergency switchboard ")
        val que70 = Question(
            1, " The true power indicated by the pointer movement of a wattmeter depends on the current through the load, the magnetic of the potential across the load and the: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" power factor of the load "," angle of coil displacement "," inertia of the moveble coil "," high resistance from the load "),
            " power factor of the load ")
        val que71 = Question(
            1, " These are good characteristics of an autotransformer as compared to other types of transformer are ______________ I - Efficiency is extremely high II - Short circuit current is high III - Physical size is very small ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" I and II "," I and III "," II and III "," I, II, and III "),
            " I, II, and III ")
        val que72 = Question(
            1, " Tightly knit metal braid wire can be used with a printed circuit board when __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" conductor resistance is not a factor "," required to desolder components on the board "," electrically produced magnetic fluxes would cause inaccuracies in adjacent components "," reactance in the circuit must be kept to a minimum "),
            " required to desolder components on the board ")
        val que73 = Question(
            1, " Type of detector which detect particular matter of all sized, down to size of a gas molecule, provide that the number sufficiently is high: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Gas funnel detector "," Gas emitter "," Fuel gas detector "," Ionization chamber smoke detector "),
           " Ionization chamber smoke detector ")
        val que74 = Question(
            1, " What determines the voltage of a lead-acid cell? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" the type of electrolyte "," the strength of the electrolyte "," the size of the plates "," none of the above "),
            " the strength of the electrolyte ")
        val que75 = Question(
            1, " What is the best known conductor material being used in an electrical installations? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Glass "," Rubber "," Wood "," Silver "),
            " Silver ")
        val que76 = Question(
            1, " What kind of prepared electric cable used which is highly resistant to mechanical and corrosive damage? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Armoured sheathed "," Lead sheathed "," Metallic sheathed "," Aluminum sheathed "),
            " Armoured sheathed ")
        val que77 = Question(
            1, " What would e the relation of primary amperes to secondary in a 4 - 1 step up transformer? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" The primary amperes would be 1/4 the value of the secondary amperes "," The primary amperes would be 3x the value of the secondary amperes "," The primary amperes would be 4x the value of the secondary amperes "," The primary amperes would be 1/3 the value of the secondary amperes "),
           " The primary amperes would be 4x the value of the secondary amperes ")
        val que78 = Question(
            1, " When paralleling two AC generators, the frequency of the incoming machine immediately prior to closing its breaker should be __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" controlled by placing the governor switch in the automatic position "," adjusted with the voltage regulator "," slightly greater than the bus frequency "," slightly less than the bus frequency "),
            " slightly greater than the bus frequency ")
        val que79 = Question(
            1, " When troubleshooting a lead-acid storage battery, a weak or dead cell is best detected by __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" comparing the specific gravity of the electrolyte in each cell "," taking an open circuit voltage test of individual cells "," visually inspecting the electrolyte levels of each cell "," taking each cell's temperature with a calibrated mercury thermometer "),
            " comparing the specific gravity of the electrolyte in each cell ")
        val que80 = Question(
            1, " Which of the following proportional band values most closely approaches 'ON-OFF' control? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" -10% "," 2% "," 100% "," 500% "),
            " 2% ")
        val que81 = Question(
            1, " Which of the instruments listed is used to check insulation resistance? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Magneto "," Megohmmeter "," Dynamometer "," Rheostat "),
            " Megohmmeter ")
        val que82 = Question(
            1, " While paralleling two (2) AC generators using synchronizing lamps only, both lamps will go dark when the generators are __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" running at the same speed "," grounded "," of the same polarity "," in phase "),
            " in phase ")
        val que83 = Question(
            1, " A circuit that does not provide a complete path for the flow of current is: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" an open circuit "," a closed circuit "," as series circuit "," a grounded circuit "),
            " an open circuit ")
        val que84 = Question(
            1, " A method use to produce electrum emission in most vacuum tubes is ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" photoelectric "," secondary "," cold cathode "," thermionic "),
            " thermionic ")
        val que85 = Question(
            1, " A short in a DC motor would be detected by____________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" brush sparking "," ground lights "," blackened bars "," vibration "),
            " vibration ")
        val que86 = Question(
            1, " Conductors and bushbars on a switchboard, panel or control board shall be located as to be free from ________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" physical damage "," obstruction "," dirt "," None of these choices "),
            " physical damage ")
        val que87 = Question(
            1, " How is the rotation od a D.C generator reversed? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" reverse field connections "," switch armature leads "," switch armature leads "," both D and C "),
            " reverse field connections ")
        val que88 = Question(
            1, " In D.C. motor construction, commutating windings are wound on __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" opposite main poles "," interpoles "," adjacent main poles "," the rotor core "),
            " interpoles ")
        val que89 = Question(
            1, " It is a kind of alternator having all the armature conductors connected in series as one winding across which an output voltage is generated. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Single-phase "," Double-phase "," Three-phase "," Multi-phase "),
            " Single-phase ")
        val que90 = Question(
            1, " Motor name plate data includes degrees Centigrade temperature rise . This indicates the __________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" actual running temperature of the winding from no load to full load "," permissible temperature rise of the windings above the designed ambient temperature "," maximum allowable temperature rise above normal full load operating temperature "," maximum allowable temperature rise for continuous no load service "),
            " permissible temperature rise of the windings above the designed ambient temperature ")
        // 1 kgf/cm² is about 14.22 psi.
        val que91 = Question(
            1, " The equivalent in pounds per square in (PSI) a pressure of 1 kgs/cm2 pressure is ______________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 14.22 "," 14.43 "," 14.56 "," 14.78 "),
            " 14.22 ")
        val que92 = Question(
            1, " The insulation materials being used on any type of transformers are ___________. I - Mica II - Varnish III - Fiber ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" I and II "," I and III "," II and III "," I, II, and III "),
            " I, II, and III ")
        val que93 = Question(
            1, " The physical size of a resistor that determines the ability of the resistor to absorb heat is rated in: ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" ohms "," volts "," watts "," farads "),
            " watts ")
        val que94 = Question(
            1, " Thermistor are among second class resistance thermometer utilizing elements made of semi-conducting material, all of which have the characteristics of _________. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" A resistance decrease with temperature increase "," A resistance increase with temperature "," A resistance decrease with voltage increase "," A resistance increase with voltage increase "),
            " A resistance decrease with temperature increase ")
        val que95 = Question(
            1, " Tightly knit braid should be used with a printed circuit board when ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" conductor flexibility is required "," disordering components in the circuit "," elecrically produced magnetic fluxes cause inaccuracies in adjacent component "," raectance in the circuit must be kept to a minimum "),
            " disordering components in the circuit ")
        val que96 = Question(
            1, " What is the best conductor material being used in an electrical circuit? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Glass "," Wood "," Silver "," Rubber "),
            " Silver ")
        val que97 = Question(
            1, " What would be the power consumed in the combined parallel section of the circuit if the source were 30 volts and the resistance for R1 is 10 ohms, R2 is 10 ohms, and R3 is 10 ohms? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 10 watts "," 20 watts "," 30 watts "," 40 watts "),
            " 10 watts ")
        val que98 = Question(
            1, " Which of the following conditions can lead to the failure of a resistor? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Excessive vibration "," Insufficient ventilation "," Corrosion "," All of the above "),
            " All of the above ")
        val que99 = Question(
            1, " Which of the instruments listed is generally connected in series in the circuit? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" Ammeter "," Megohmmeter "," Wattmeter "," Voltmeter "),
            " Ammeter ")
        val que100 = Question(
            1, " While on watch in the engine room, you are setting up to parallel alternators. The switchboard has a synchroscope and synchronizing lamps. If the synchroscope is broken, which of the steps listed is the most essential before an alternator can be parallele ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" The breaker should be closed when one synchronizing lamp is dark and the other is bright. "," The breaker should be closed when both synchronizing lamps are bright. "," The frequency meter should be used to determine that the incoming alternator frequency is slightly higher than the bus. "," A portable phase sequence indicator must be used to verify the information from the lamps. "),
           " The frequency meter should be used to determine that the incoming alternator frequency is slightly higher than the bus. ")
        val que101 = Question(
            1, " A voltmeter measuring points range 0 - 24 and you are to measure 6 volts, what point will you set the meter? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(" 0 "," 6 "," 12 "," 1 "),
            " 12 ")

        // Only the vals passed to add reach the returned list. A question built above but left out
        // here is never shown. After these calls the list holds 100 questions.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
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
        questionList.add(que101)
        // Shuffles the list in place with the default random source, so the order differs from
        // call to call. Only the question order changes; each question's four options keep the
        // order written above. Because the shuffle runs after every add, the order of the add
        // calls has no effect on what callers receive.
        Collections.shuffle(questionList)

        // The return type is a mutable ArrayList, and this object keeps no reference to it after
        // returning, so the caller owns it.
        return questionList
    }


}
