package com.project.marinareviewer

import java.util.Collections

/**
 * The class has no fields, so the question bank depends only on the literals in this file. Any
 * instance returns the same hundred questions, and only their order differs from call to call.
 */
class Constants {

    // Builds the list of quiz questions for the marine reviewer, adds them in order
    // and returns the list shuffled.
    fun getQuestion6() : ArrayList<Question>{
        // A new list is built on every call. A caller may reorder, remove from or add to the list
        // it gets back without affecting any later call. Once the block of adds below has run, it
        // holds exactly one hundred entries.
        val questionsList = ArrayList<Question>()

        // Every entry below is built the same way. The first argument is 1, the image is the same
        // drawable, and the fourth argument is a single space. The options are four strings, and
        // the last argument repeats one of those four options character for character. That
        // includes letter case and the single space of padding at each end. Keep that copy exact
        // when editing: if the last string differs from every option by even one space or letter,
        // it no longer equals any of the four choices. Options keep the order written here because
        // nothing in this method reorders them. Only the questions themselves are shuffled at the
        // end.
        val que1 = Question(
            1, " A diesel engine fails to start. What should not be the same cause? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Broken piston rings ",
                " A clogged intake filter ",
                " Water leaking into cylinder ",
                " Insufficient clearance of rocker arm "),
            " Water leaking into cylinder ")

        val que2 = Question(
            1, " A leakage first-stage unloader in air compressor will result in ___________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " overheating of the discharge valve ",
                " loss of air change in the receiver ",
                " frequent lifting of the intercooler relief valve ",
                " an abnormally low intercooler pressure "),
            " an abnormally low intercooler pressure ")

        // The two numbered statements sit inside the question string, and the four choices refer
        // to them only by numeral. Rewording a statement must keep the "I." and "II." markers that
        // the choices point at. The choice texts are the same four strings in every entry of this
        // form, so the answer must be one of them spelled exactly.
        val que3 = Question(
            1, " A proportional band or range adjustment to a bourdon tube pressure gage is accomplished by __________. I. adjusting the effective moment arm length between the end of the bourdon tube and the quadrant gear fulcrum II. adjusting the pointer position relat ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " I only ",
                " II only ",
                " Both I and II ",
                " Neither I nor II "),
            " I only ")

        // The degree sign is a non-ASCII character. This text is only read correctly when the
        // source file is read as UTF-8, which is the Kotlin compiler's default for source files.
        val que4 = Question(
            1, " A stopper is inserted into the spout of a closed container in which water has been heated to a temperature of 212°F. If additional thermal energy is imparted, what changes will occur to the pressure and temperature inside the container? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " both pressure and temperature will rise ",
                " pressure alone will rise ",
                " temperature alone will rise ",
                " only a change of state will occur "),
            " both pressure and temperature will rise ")

        val que5 = Question(
            1, " According to the Regulations, all escape hatches and other emergency exits on small passenger vessels of less than 100 gross tons shall be marked on __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " exterior side, in less than 2-inch letters 'watertight openning- keep clear' ",
                " exterior side only, in at least 2-inch letters 'emergency exit-keep clear' ",
                " both sides, in at least 2-inch letters 'watertight door-close in emergency' ",
                " both sides, in at least 2-inch letters 'emergency exit-keep clear' "),
            " both sides, in at least 2-inch letters 'emergency exit-keep clear' ")

        // "all of the above" covers the other options only because it is written last and nothing
        // here moves options around. This holds for every entry whose last option has that
        // wording. Adding an option after it, or reordering the list, would change what it refers
        // to without any error being raised.
        val que6 = Question(
            1, " An economizer, or heat interchanger, is installed in a refrigeration system to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " reduce the possibility of sweating of the suction line ",
                " reduce the temperature of liquid refrigerant prior to entering the expansion valve ",
                " reduce the possibility of liquid refrigerant flooding back to the compressor ",
                " all of the above "),
            " all of the above ")

        val que7 = Question(
            1, " Babbitt is a metal alloy commonly used for lining __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " saltwater piping ",
                " valve seats ",
                " shim stock ",
                " precision bearings "),
            " precision bearings ")

        val que8 = Question(
            1, " Combustion gases in the cylinder of a diesel engine are prevented from blowing past the piston by . ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " cylinder valves ",
                " compression rings ",
                " piston skirts ",
                " oil rings "),
            " compression rings ")

        val que9 = Question(
            1, " During routine maintenance the bilge manifold valves are removed. Prior to re-securing the valve bonnets, the valve __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " disks and seats should be checked and lapped if necessary ",
                " bonnet, flange gaskets should be renewed if they were cut or torn ",
                " stem packing should be renewed if the packing has hardened, the glands have bottomed out, or the glands cannot be tightened ",
                " all of the above "),
            " all of the above ")

        val que10 = Question(
            1, " Fluctuations in the pressure and temperature of the steam supply to the first effect of a low pressure distilling plant will cause __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " increasing heat levels throughout the entire unit ",
                " decrease priming and lower distillate sanility ",
                " first effect scale formation to be lessened ",
                " Pressure and temperature fluctuation in the entire unit "),
            " Pressure and temperature fluctuation in the entire unit ")

        val que11 = Question(
            1, " High pressure drains are normally discharged to the: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " DC heater ",
                " atmospheric drain tank ",
                " reserve feed tank ",
                " drain inspection tank "),
            " DC heater ")

        val que12 = Question(
            1, " If a refrigeration system compressor crankcase is sweating, you should __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " add refrigerant to the system ",
                " adjust the thermal expansion valve to the proper setting ",
                " adjust the float valve to the proper holding pressure ",
                " open the hand expansion valve "),
            " adjust the thermal expansion valve to the proper setting ")

        val que13 = Question(
            1, " If the foundation bolts for a reciprocating air compressor are loose, what is the result. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Drive belts will squeal ",
                " Unloaders will jam shut ",
                " Compressor will vibrate ",
                " Intercooler will leak "),
            " Compressor will vibrate ")

        // The figures in this question appear only in the text, and the answer is a fixed string,
        // not something computed. Changing the strokes per minute, cylinder diameter, stroke
        // length or volumetric efficiency leaves all four options and the answer as they were.
        // They then have to be worked out again and edited by hand. The entries that follow with
        // the same wording differ only in these figures and in the pump type (simplex or duplex,
        // single or double acting). The same rule applies to each of them.
        val que14 = Question(
            1, " If you have a duplex double acting reciprocating pump making 120 strokes/minute, with a 6 diameter cylinder, a 5 stroke and operating with 91% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 68 gpm ",
                " 56 gpm ",
                " 34 gpm ",
                " 134 gpm "),
            " 134 gpm ")

        val que15 = Question(
            1, " If you have a duplex single acting reciprocating pump making 100 strokes/minute, with a 7 diameter cylinder, a 12 stroke and operating with 90% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 360 gpm ",
                " 90 gpm ",
                " 180 gpm ",
                " 529 gpm "),
            " 180 gpm ")

        val que16 = Question(
            1, " If you have a duplex single acting reciprocating pump making 270 strokes/minute, with a 4 diameter cylinder, a 6 stroke and operating with 75% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 99 gpm ",
                " 66 gpm ",
                " 33 gpm ",
                " 132 gpm "),
            " 66 gpm ")

        val que17 = Question(
            1, " If you have a simplex single acting reciprocating pump making 180 strokes/minute, with a 6 diameter cylinder, a 10 stroke and operating with 85% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 375 gpm ",
                " 187 gpm ",
                " 94 gpm ",
                " 312 gpm "),
            " 94 gpm ")

        val que18 = Question(
            1, " In a refrigeration system, the condenser cooling water regulating valve is directly controlled by the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " temperature of the cooling water ",
                " compressor discharge pressure ",
                " amount of refrigerant in the system ",
                " temperature of the refrigerant after expansion "),
            " compressor discharge pressure ")

        // The answer here is the last option, which depends on the three before it staying in
        // place. If any of those three is reworded so that it no longer holds, the keyed answer
        // must be changed as well.
        val que19 = Question(
            1, " In order to minimize distortion in a weldment due to shrinkage, you should __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " use intermittent welds rather than continuous welds wherever possible ",
                " make fewer passes with larger electrodes as opposed to a great number of passes with small electrodes ",
                " use restraining forces such as clamps, jigs, and fixtures ",
                " all of the above "),
            " all of the above ")

        val que20 = Question(
            1, " It is defined as a product of the force and the distance traveled by the force measured along the line of action of the force. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " energy ",
                " work transfer ",
                " acceleration ",
                " heat transfer "),
            " work transfer ")

        val que21 = Question(
            1, " Maintenance of the oil firm of a lubricant is affected by the ___________________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " thinner grade of oil ",
                " working temperature of the engine ",
                " excessive drag of the moving parts of the engine ",
                " thicker grade of oil "),
            " working temperature of the engine ")

        val que22 = Question(
            1, " One cause of leaky valves in an air compressor may be _________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " running without an air filter ",
                " too much suction pressure ",
                " the compressor running too fast ",
                " too much discharge pressure "),
            " too much suction pressure ")

        val que23 = Question(
            1, " Prolonged operation of a diesel engine closed cooling sysetm with temperature lower than that designated temperature could ___. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Increased power output ",
                " Lower lube viscosity ",
                " Eliminate fuel detonation ",
                " Increase cylinder linera wear "),
            " Increase cylinder linera wear ")

        val que24 = Question(
            1, " Sewage treatment systems aboard U.S. inspected vessels must be approved by the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Environmental Protection Agency ",
                " U.S. Coast Guard ",
                " American Bureau of Shipping ",
                " Underwriter's Laboratories "),
            " American Bureau of Shipping ")

        val que25 = Question(
            1, " The ability of an oil to separate from any water present is referred to as its __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " precipitation number ",
                " neutralization number ",
                " pour point ",
                " demulsibility "),
            " demulsibility ")

        val que26 = Question(
            1, " The component used in a hydraulic system to store potential energy in the form of hydraulic fluid under pressure, is the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " ram ",
                " accumulator ",
                " piping ",
                " pump "),
            " piping ")

        val que27 = Question(
            1, " The explosives range of a mixtureof flammable vapors and lies between the lower and upper explosiveslimitsand its specified as a percentage of: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Flammable vapor by volume in air ",
                " Oxygen present to support combustion ",
                " The temperature of the flash point ",
                " The lower limit of explosibility of the mixture "),
            " Flammable vapor by volume in air ")

        val que28 = Question(
            1, " The length of a file is always measured exclusive of the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " edge ",
                " tang ",
                " point ",
                " heel "),
            " tang ")

        val que29 = Question(
            1, " The oil in a cargo winch gear box should be sampled periodically to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " prevent the gear box from leaking ",
                " prevent the oil from becoming inflammable ",
                " make sure it has not become contaminated ",
                " make sure the motor bearings are lubricated "),
            " make sure it has not become contaminated ")

        val que30 = Question(
            1, " The proper use of a flat chisel is for cutting __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " inside corners ",
                " slots or keyways ",
                " half-round grooves ",
                " flat stock "),
            " flat stock ")

        val que31 = Question(
            1, " The seal piping obtains liquid from the discharge side of the pump and directs the liquid to the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " packing gland ",
                " wearing ring ",
                " stuffing ",
                " lantern ring "),
            " lantern ring ")

        val que32 = Question(
            1, " The turndown ratio an automatic combustion control system is the ratio __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " of air to fuel for a given firing rate ",
                " of forced draft fan speed to feedwater flow ",
                " between the highest and lowest oil pressure at which the burner will remain lit ",
                " between fuel oil pressure and atomizing steam pressure at a given firing rate "),
            " between the highest and lowest oil pressure at which the burner will remain lit ")

        val que33 = Question(
            1, " To correct the condition of slugging and flooding back in a refrigeration system, it may be necessary to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " re-adjust the discharge pressure ",
                " clean the expansion valve screen ",
                " add refrigerant ",
                " adjust the expansion valve "),
            " adjust the expansion valve ")

        val que34 = Question(
            1, " Vertical structural members used to support and transmit downward forces of a load are called __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " pillars ",
                " stanchions ",
                " columns ",
                " all of the above "),
            " all of the above ")

        val que35 = Question(
            1, " What is a measure of the internal resistance of the fluid to the movement of the plate? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Specific viscosity ",
                " Absolute viscosity ",
                " Kinematic viscosity ",
                " Average viscosity "),
            " Specific viscosity ")

        val que36 = Question(
            1, " What is the safest precautionary measure to be done when working on the motor and other electric job of the cargo winch? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Inform master that a cargo winch motor needs repair ",
                " Inform chief officer that winch cannot be usedfro cargo operation ",
                " Put the boom at its rest before work start ",
                " Switch off main switch and put sign do not switch on "),
            " Switch off main switch and put sign do not switch on ")

        val que37 = Question(
            1, " When a cavity is made in the piston crown and furnishes highly turbulent air to the combustion chamber on the downstroke of the piston, it is called a/an: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " antechamber ",
                " air cell ",
                " energy cell ",
                " turbulence chamber "),
            " energy cell ")

        val que38 = Question(
            1, " When manually cleaning a P-tank __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " the worker must be provided with an OBA ",
                " have a person standing by on deck ",
                " a short length of rope should be worn around the waist to pull the worker to safety ",
                " an explosimeter must be provided to test the tank atmosphere "),
            " a short length of rope should be worn around the waist to pull the worker to safety ")

        val que39 = Question(
            1, " When there is an excessive scale build-up in a distilling plant it lowers ___________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " the quality of distillate ",
                " boiling temperature ",
                " atmospheric pressure ",
                " vacuum pressure "),
            " the quality of distillate ")

        val que40 = Question(
            1, " Which of the additives listed will maintain the suspension of fine residue particles in lube oil? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Floc point ",
                " Suppressant ",
                " Dispersant ",
                " All of the above. "),
            " Dispersant ")

        val que41 = Question(
            1, " Which of the following devised test for the identification of metals is not included? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Color ",
                " Appearance ",
                " Spark ",
                " Stream "),
            " Stream ")

        val que42 = Question(
            1, " Which of the following statements describes the actions of an axial piston motor with a full deflection variable position tilting box? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Control over speed, direction, and stopping would be better than having the pump equipped with the tilting box. ",
                " Maximum speed when rotated in the 'hauling in' direction would be obtained with the tilting box just prior to neutral stroke, while 'pay out' would be the opposite. ",
                " Maximum torque, when rotated in the 'pay out' direction would be obtained with the tilting box just prior to neutral stroke, while 'hauling in' would be the opposite. ",
                " Maximum speed in either direction of rotation would be achieved just beyond of neutral stroke, making reversal of direction difficult. "),
            " Maximum speed in either direction of rotation would be achieved just beyond of neutral stroke, making reversal of direction difficult. ")

        val que43 = Question(
            1, " Which of the listed items should be secured before performing any maintenance on a solenoid operated air start valve? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Electric power and starting air ",
                " Lube oil standby pump and control air ",
                " Hydraulic switch and engage jacking gear ",
                " Motor drain and pneumatic control system power "),
            " Electric power and starting air ")

        val que44 = Question(
            1, " Which one of the following is a difference between a typical relief valve and a typical safety valve? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " The actuator closing spring on a relief valve is in a compressed state whereas the actuator closing spring on a safety valve acts in tension. ",
                " A relief valve gradually opens as pressure increases above setpoint pressure whereas a safety valve fully opens at the setpoint pressure. ",
                " Relief valves are capable of being gagged whereas safety valves are not. ",
                " The blowdown of a relief valve is greater than the blowdown of a safety valve. "),
            " A relief valve gradually opens as pressure increases above setpoint pressure whereas a safety valve fully opens at the setpoint pressure. ")

        val que45 = Question(
            1, " With regards to fluid flow control, an advantage of pneumatic control systems over electrical control systems is __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " practically no limit to the power available for a given system ",
                " no transmission losses ",
                " low energy input ",
                " continued control through temporary electrical power losses "),
            " continued control through temporary electrical power losses ")

        val que46 = Question(
            1, " A diesel engine fails to start, even though it can be barred over, but not cranked over. The probable cause is __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " a seized piston ",
                " an improperly fitted bearing ",
                " a closed or obstructed air starting line valve ",
                " insufficient compression "),
            " a closed or obstructed air starting line valve ")

        val que47 = Question(
            1, " A leak in a heating coil in a fuel oil storage tank should be detected quickly by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " an increase in fuel oil temperature ",
                " observing oil on the contaminated evaporator steam coils ",
                " the presence of fuel oil in the inspection tank ",
                " the sputtering of burners in the boilers "),
            " the presence of fuel oil in the inspection tank ")

        val que48 = Question(
            1, " A properly honed diesel engine cylinder liner will __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " prevent piston ring wear ",
                " shorten the ring break-in period ",
                " prevent cylinder liner glazing ",
                " appear mirror smooth "),
            " shorten the ring break-in period ")

        // This entry is a separate Question object even though its strings match an earlier entry.
        // Each object added becomes its own element of the list, and nothing here compares or
        // merges entries by text.
        val que49 = Question(
            1, " A stopper is inserted into the spout of a closed container in which water has been heated to a temperature of 212°F. If additional thermal energy is imparted, what changes will occur to the pressure and temperature inside the container? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " both pressure and temperature will rise ",
                " pressure alone will rise ",
                " temperature alone will rise ",
                " only a change of state will occur "),
            " both pressure and temperature will rise ")

        val que50 = Question(
            1, " According to the regulations for mobile offshore drilling units, 'industrial personnel' are considered to be all persons carried on the VESSEL for the sole purpose of carrying out the industrial business of the unit, except for __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " the operator's representative ",
                " the crew required by the Certificate of Inspection ",
                " the galley personnel ",
                " the designated person in charge "),
            " the crew required by the Certificate of Inspection ")

        // The answer's capital "A" matches this option's own spelling, not the lower-case wording
        // used elsewhere. The copy must follow the option it repeats, not the form used in other
        // entries.
        val que51 = Question(
            1, " An economizer or heat exchanger may be installed in an R-12 refrigeration system to: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " reduce possibility of sweating of the suction line ",
                " reduce temperature of liquid refrigerant entering the evaporator ",
                " reduce the possibility of liquid refrigerant flooding back to the compressor ",
                " All of the above "),
            " All of the above ")

        val que52 = Question(
            1, " During routine maintenance the bilge manifold valves are removed. Prior to resecuring the valve bonnets, the valve __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " disks and seats should be checked and lapped if necessary ",
                " bonnet, flange gaskets should be renewed if they were cut or torn ",
                " stem packing should be renewed if the packing has hardened, the glands have bottomed out, or the glands cannot be tightened ",
                " all of the above "),
            " all of the above ")

        val que53 = Question(
            1, " Fluctuations in the pressure and temperature of the steam supplied to the first-effect of a low pressure distilling plant will cause __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " increased heat levels throughout the entire unit ",
                " decreased priming and lower distillate salinity ",
                " first effect scale formation to be lessened ",
                " pressure and temperature fluctuations in the entire unit "),
            " pressure and temperature fluctuations in the entire unit ")

        val que54 = Question(
            1, " If the foundation bolt for a reciprocating air compressor are loose , what will be the result? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " drive belts will squeal ",
                " unloaders will jam sut ",
                " compressor will vibrate ",
                " intercooler will leak "),
            " compressor will vibrate ")

        // The stroke count, diameter and efficiency match an earlier pump entry except for stroke
        // length and efficiency. The options and answer were set separately for this entry and are
        // not derived from that one.
        val que55 = Question(
            1, " If you have a duplex double acting reciprocating pump making 120 strokes/minute, with a 6 diameter cylinder, a 4 stroke and operating with 92% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 108 gpm ",
                " 54 gpm ",
                " 36 gpm ",
                " 27 gpm "),
            " 108 gpm ")

        val que56 = Question(
            1, " If you have a duplex single acting reciprocating pump making 100 strokes/minute, with a 6 diameter cylinder, a 8 stroke and operating with 90% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 44 gpm ",
                " 88 gpm ",
                " 157 gpm ",
                " 176 gpm "),
            " 88 gpm ")

        val que57 = Question(
            1, " If you have a duplex single acting reciprocating pump making 270 strokes/minute, with a 3 diameter cylinder, a 5 stroke and operating with 75% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 31 gpm ",
                " 52 gpm ",
                " 15 gpm ",
                " 62 gpm "),
            " 31 gpm ")

        val que58 = Question(
            1, " If you have a simplex single acting reciprocating pump making 180 strokes/minute, with a 5 diameter cylinder, a 8 stroke and operating with 87% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 40.6 gpm ",
                " 43.7 gpm ",
                " 49.8 gpm ",
                " 53.2 gpm "),
            " 53.2 gpm ")

        val que59 = Question(
            1, " In a refrigeration system, the component installed downstream of the thermal expansion valve is called the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " evaporator ",
                " receiver ",
                " compressor ",
                " solenoid valve "),
            " evaporator ")

        val que60 = Question(
            1, " In order to maximize the performance of an operating centrifuge, you can adjust the fuel oil __________. I. viscosity II. through-put ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " I only ",
                " II only ",
                " Both I and II ",
                " Neither I nor II "),
            " Both I and II ")

        val que61 = Question(
            1, " It is considered the smallest tank constructed on board world wide vessels that is being used for heavy fuel oils. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " collect ",
                " storage ",
                " settling ",
                " service "),
            " collect ")

        val que62 = Question(
            1, " One cause of leaky valves in a low pressure air compressor may be attributed to __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " running with an air filter element different from that required by the original manufacturer's specifications ",
                " excessive operating hours without carrying out preventive maintenance ",
                " the compressor running too fast ",
                " excessive discharge pressure "),
            " excessive operating hours without carrying out preventive maintenance ")

        val que63 = Question(
            1, " Progressive flooding on a VESSEL may be indicated by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " ballast control alarms ",
                " excessive draft ",
                " excessive list or trim ",
                " a continual worsening of list or trim "),
            " a continual worsening of list or trim ")

        val que64 = Question(
            1, " Severe fuel oil dilution of lube oil can result in lower lube oil . ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " flash point ",
                " pour point ",
                " oxidation ",
                " viscosity "),
            " viscosity ")

        val que65 = Question(
            1, " The ability of an oil to separate cleanly from an oil and water mixture is referred to as its __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " precipitation number ",
                " neutralization number ",
                " pour point ",
                " demulsibility "),
            " demulsibility ")

        val que66 = Question(
            1, " The component of a refrigerating system in which the refrigerant vaporizes and absorbs heat is known as the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " condenser ",
                " vapor generator ",
                " accumulator ",
                " evaporator "),
            " evaporator ")

        val que67 = Question(
            1, " The expansion valve used in a refrigeration system regulates the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " superheat of the gas leaving the compressor ",
                " back pressure in the evaporator ",
                " temperature in the refrigerated space ",
                " degree of superheat of the gas leaving the evaporator "),
            " degree of superheat of the gas leaving the evaporator ")

        val que68 = Question(
            1, " The lathe steady rest is normally used for supporting one end of a __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " short heavy casting held in a three jaw chuck ",
                " long workpiece for facing, drilling, and boring ",
                " short workpiece being machined to an internal taper ",
                " tubular workpiece being parted between centers "),
            " long workpiece for facing, drilling, and boring ")

        val que69 = Question(
            1, " The proper treatment for shock is: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " raise the head ",
                " give th victim warm liquid ",
                " keep the boy cool ",
                " raise the feet "),
            " raise the feet ")

        val que70 = Question(
            1, " The safety heads of most large reciprocating compressors used in refrigeration systems are held in place by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " discharge pressure in the safety return line ",
                " large teflon gaskets ",
                " heavy coil springs ",
                " tack welding on the sides "),
            " heavy coil springs ")

        val que71 = Question(
            1, " To convert water (liquid state) to steam (vapor state)______________must be added. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " latent heat of fusion ",
                " applied heat ",
                " sensible heat ",
                " latent heat of vaporization "),
            " latent heat of vaporization ")

        val que72 = Question(
            1, " What is a measure of mechanical perfection of an engine? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " volumetric efficiency ",
                " scavenge efficiency ",
                " mechanical efficiency ",
                " thermal efficiency "),
            " mechanical efficiency ")

        val que73 = Question(
            1, " When a bourdon tube pressure gage is tested and found to be inaccurate, adjustment must be made to obtain the correct readings. The distance between the pointer spindle and the link connection to the sector gear will be changed when the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " pointer does not travel the correct distance as test weight is added ",
                " proportional amount of pointer travel for each weight added is correct, but the total reading is wrong ",
                " reading is correct only at the working pressure ",
                " readings are correct only at the minimum and maximum ends of the scale "),
            " pointer does not travel the correct distance as test weight is added ")

        val que74 = Question(
            1, " When maneuvering, you discover heavy smoke coming from the turbocharger casing. You should ________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " check the air filter for dirt ",
                " check for an exhaust leak ",
                " check the cooling water temperature ",
                " notify the bridge and ask to shut the engine down "),
            " notify the bridge and ask to shut the engine down ")

        val que75 = Question(
            1, " When there is a sudden increase of lubricating oil pump discharge pressure in a force feed lubricating system, you should FIRST check the . ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " pump relief valve ",
                " lubricating oil flow from the bearings ",
                " lubricating oil cooler out at temperature ",
                " lubricating oil suction strainers "),
            " lubricating oil flow from the bearings ")

        val que76 = Question(
            1, " Which of the following devices on an electrohydraulic steering keeps the rudder from overtravelling the bridge signal? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Rudder angle indicator ",
                " Electric transmitter ",
                " Follow-up gear ",
                " Rudder angle limit swtich "),
            " Follow-up gear ")

        val que77 = Question(
            1, " Which of the listed factors will indicate the most about the ability of a fuel to ignite in a diesel engine? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Viscosity ",
                " Sulfur content ",
                " Pour point ",
                " Cetane number "),
            " Cetane number ")

        val que78 = Question(
            1, " With regards to axial piston hydraulic pump/motor power units, motor speed is a function of fluid flow rate generated by the pump. Which of the following statements describes why the motor is NOT manipulated as is the pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " The designers of the equipment have never considered the use of the tilting box with a hydraulic motor. ",
                " A comparable pump tilting box if used in a hydraulic motor, would eliminate the hydraulic lock to the system when the motor is placed in neutral stroke. ",
                " Reduction gears would be required if a hydraulic motor were designed with a tilting box. ",
                " A tilting box hydraulic motor could never produce more than one horsepower. "),
            " A comparable pump tilting box if used in a hydraulic motor, would eliminate the hydraulic lock to the system when the motor is placed in neutral stroke. ")

        val que79 = Question(
            1, " A properly adjusted thermostatic expansion valve will have a constant valve opening under a condition of constant __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " supply pressure ",
                " suction pressure ",
                " refrigerant superheat ",
                " compressor speed "),
            " refrigerant superheat ")

        val que80 = Question(
            1, " A stop-check valve is a type of check valve that __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " cannot be shut remotely ",
                " can only control the amount of flow in one direction ",
                " can be opened manually to allow flow in both directions ",
                " contains both a gate valve disk and a check valve disk "),
            " can only control the amount of flow in one direction ")

        val que81 = Question(
            1, " An economizer or heat exchanger in a refrigeration system with a reciprocating compressor function to ______________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " reduce the possibility of liquid refrigerant slugging the compressor ",
                " raise the temperature of liquid refrigerant ",
                " cool the suction vapor returning to the compressor ",
                " raise the refrigerant saturation temperature in the evaporator "),
            " reduce the possibility of liquid refrigerant slugging the compressor ")

        val que82 = Question(
            1, " Combustion gases can leak into the fireroom through __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " desuperheater seals ",
                " fouled burner registers ",
                " idle burner assemblies ",
                " soot blower swivel tube packing glands "),
            " soot blower swivel tube packing glands ")

        val que83 = Question(
            1, " Fluctuations in the pressure and temperature of the steam supplied to the first effect of a low pressure distilling plant will cause ___________ ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " increased heat leels throughout the entire unit ",
                " decreased priming and lower distillate salinity ",
                " first effect scale formation to be lessened ",
                " pressure and temperature fluctuation in the entire unit "),
            " pressure and temperature fluctuation in the entire unit ")

        // The closing parenthesis of the option list sits on its own line, ahead of the comma.
        // This is only layout: the answer is still the last argument and is passed exactly as in
        // the other entries.
        val que84 = Question(
            1, " Hidden edges in objects are represented in blueprints by __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " a thin solid line ",
                " a thick solid line ",
                " dashed lines having alternating long and short dashes ",
                " dashed lines having approximately equal length dashes ")
            , " dashed lines having approximately equal length dashes ")

        val que85 = Question(
            1, " If a refrigeration crankcase compressor were short cycling on the low pressure cutout switch, the cause might be that the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " system was overcharged with refrigerant ",
                " system was low on refrigerant ",
                " suction valves were leaking slightly ",
                " relief valve was leaking slightly "),
            " system was low on refrigerant ")

        val que86 = Question(
            1, " If you have a duplex double acting reciprocating pump making 120 strokes/minute, with a 6 diameter cylinder, a 14 stroke and operating with 92% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 378 gpm ",
                " 189 gpm ",
                " 441 gpm ",
                " 95 gpm "),
            " 378 gpm ")

        val que87 = Question(
            1, " If you have a duplex single acting reciprocating pump making 100 strokes/minute, with a 6 diameter cylinder, a 7 stroke and operating with 90% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 39 gpm ",
                " 77 gpm ",
                " 154 gpm ",
                " 105 gpm "),
            " 77 gpm ")

        val que88 = Question(
            1, " If you have a duplex single acting reciprocating pump making 250 strokes/minute, with a 4 diameter cylinder, a 7 stroke and operating with 79% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 132 gpm ",
                " 75 gpm ",
                " 38 gpm ",
                " 150 gpm "),
            " 75 gpm ")

        val que89 = Question(
            1, " If you have a simplex single acting reciprocating pump making 180 strokes/minute, with a 5 diameter cylinder, a 7 stroke and operating with 98% volumetric efficiency, what is the capacity of this pump? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " 210 gpm ",
                " 105 gpm ",
                " 52 gpm ",
                " 147 gpm "),
            " 52 gpm ")

        val que90 = Question(
            1, " In a refrigeration system, the bulb for the thermal expansion valve is always located __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " in the middle of the evaporator coils ",
                " near the evaporator coil outlet ",
                " near the evaporator coil inlet ",
                " at the begining of the bottom row of the evaporator coils "),
            " near the evaporator coil outlet ")

        val que91 = Question(
            1, " It is an instrument used to measure the amount of heat contained in a fuel. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " Throttling calorimeter ",
                " Bomb calorimeter ",
                " Hydrometer ",
                " Pneumercator "),
            " Hydrometer ")

        val que92 = Question(
            1, " Progressive flooding on a VESSEL is controlled by securing watertight boundaries and __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " transferring drill water ",
                " dumping bulk materials ",
                " pumping out flooded compartments ",
                " evacuating the unit "),
            " pumping out flooded compartments ")

        val que93 = Question(
            1, " The completely insulated system is operated in ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " isothermal process ",
                " the junction polytrophic process ",
                " adiabatic process ",
                " the isentropic process "),
            " adiabatic process ")

        val que94 = Question(
            1, " The existence of liquids in partially full tanks or compartments of a VESSEL causes a virtual rise in the height of the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " metacenter ",
                " center of buoyancy ",
                " center of flotation ",
                " center of gravity "),
            " center of gravity ")

        val que95 = Question(
            1, " The oil burners on straight mechanical fuel oil systems should be cleaned at least: ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " once a week ",
                " once a watch ",
                " every hour ",
                " once a day "),
            " once a watch ")

        val que96 = Question(
            1, " The safety device which normally stops the refrigeration compressor before the relief valve starts to open is the __________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " low pressure cutout switch ",
                " back pressure cutout switch ",
                " high pressure cutout switch ",
                " relief valve bypass "),
            " high pressure cutout switch ")

        val que97 = Question(
            1, " The tube plates of shell-and-tube type heat exchangers are usually of ___________. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " copper nickel tubes ",
                " naval brass ",
                " aluminum brass ",
                " aluminum bronze "),
            " naval brass ")

        val que98 = Question(
            1, " To convert water (liquid state) to steam (vapor state) _____________ must be added. ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " latent heat of fusion ",
                " applied heat ",
                " sensible heat ",
                " latent heat of vaporization "),
            " latent heat of vaporization ")

        val que99 = Question(
            1, " What is a lantern ring? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " The bottom ring in a set of piston rings ",
                " The oil slinges on a spacing, bearing ",
                " A part of the packing used to prevent air lackage on a centrifugal pump shaft ",
                " The lifting ring on each pump shaft "),
            " A part of the packing used to prevent air lackage on a centrifugal pump shaft ")

        val que100 = Question(
            1, " What is the S.I. unit of work? ",
            R.drawable.ic_asia_china,
            " ", arrayListOf(
                " kilogram per second ",
                " joule ",
                " bar ",
                " Newton "),
            " joule ")

        // Only the values added here reach the returned list. A Question built above but left out
        // of this block would be created and then discarded. Insertion follows the que numbering,
        // but that order is lost at the shuffle, so nothing should depend on an entry's position
        // or its que number. Each value is added once, which gives a size of one hundred.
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

        // The list is shuffled in place using the library's own random source, because no Random
        // is passed. The order therefore usually differs between calls and cannot be reproduced,
        // so a test cannot expect any question at a fixed index. Every ordering is equally likely.
        // The shuffle only permutes elements, so the size stays at one hundred and no entry is
        // dropped or repeated.
        Collections.shuffle(questionsList)

        // The caller receives the same list object that was shuffled, not a copy. Because it was
        // created in this call, no other code holds a reference to it when it is returned.
        return questionsList
    }
}
