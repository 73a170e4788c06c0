package com.project.marinareviewer

import java.util.Collections

/**
 * Kotlin creates a single shared instance of this object. getQuestion2 reads and writes no field
 * of it, so separate calls share no state.
 */
object Constants {

    // Builds the second question set and returns it in random order.
    fun getQuestion2(): ArrayList<Question> {

        // A new list is built on every call. A caller can remove or reorder entries without
        // changing what the next call returns.
        val questionsList = ArrayList<Question>()

        // Every entry in this set passes 1 as the first argument and the same drawable as the
        // third, so neither value tells one question from another. The last argument repeats one
        // of the four options exactly, including the leading and trailing spaces. If an option is
        // edited without editing the answer in the same way, the two strings are no longer equal.
        val que4 = Question(
            1,
            " Avast means __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " let go ", " pull ", " slack off ", " stop "
            ),
            " stop "
        )

        val que5 = Question(
            1,
            " A design modification of an anchor chain which prevents kinking is the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " detachable link ", " stud link ", " Kenter link ", " connecting link "
            ),
            " stud link "
        )


        // In Kotlin, a "$" followed by a digit does not start a string template, so "$1,000",
        // "$2,000" and "$5,000" stay literal text. A "$" placed before a letter or a brace would
        // start a template and would need to be written as "\$".
        val que6 = Question(
            1,
            " A person is found operating a vessel while intoxicated. He/she is liable for __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " imprisonment for up to one year ",
                " a civil penalty of not more than $1,000 ",
                " a fine of not more than $2,000 ",
                " a civil penalty of not more than $5,000 "
            ),
            " a civil penalty of not more than $5,000 "
        )


        val que7 = Question(
            1,
            " A tow bridle is attached to the main tow hawser at the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bight ring ", " tow hook ", " fishplate ", " swivel "
            ),
            " fishplate "
        )

        val que8 = Question(
            1,
            " A vessel's Certificate of Documentation __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " may be retained by the owner at the home port OR kept on the vessel ",
                " must be posted under transparent material in the pilothouse ",
                " must be carried on board ",
                " must be kept on file at the corporate offices of the owner or operator "
            ),
            " must be carried on board "
        )

        val que9 = Question(
            1,
            " As a rule, ships of most configurations, when drifting in calm water with negligible current, will lie __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bow to the wind ", " beam to the wind ", " stern to the wind ", " with the wind on the quarter "
            ),
            " beam to the wind "
        )

        val que10 = Question(
            1,
            " Containers of flammable solids should be conspicuously labeled by the shipper with a __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " green label ", " red and white label ", " orange label ", " yellow label "
            ),
            " red and white label "
        )

        
        val que11 = Question(
            1,
            " Galvanizing would not be suitable for protecting wire rope which is used for __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cargo runners ", " mooring wires ", " shrouds ", " stays "
            ),
            " cargo runners "
        )
        
        val que12 = Question(
            1,
            " If a Master must jettison a container loaded with hazardous material, he must, as soon as possible, notify the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " National Cargo Bureau ", " Environmental Protection Agency ", " National Hazardous Chemical Response Center ", " nearest Captain of the Port "
            ),
            " nearest Captain of the Port "
        )

        val que13 = Question(
            1,
            " In order to improve stability, which of the following should be done? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fill in ballast ", " close the watertight doors ", " load cargo on deck ", " consume fuel from a full tank "
            ),
            " fill in ballast "
        )


        val que14 = Question(
            1,
            " Lube oil accumulating in the cooling system of a diesel engine will result in__________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mechanical lubricator failure ", " lube cooler failure ", " poor heat transfer ", " camshaft seizure "
            ),
            " poor heat transfer "
        )

        val que15 = Question(
            1,
            " One function of a bulwark is to __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " help keep the deck dry ", " prevent stress concentrations on the stringer plate ", " protect against twisting forces exerted on the frame of the vessel ", " reinforce the side stringers "
            ),
            " help keep the deck dry "
        )

        val que16 = Question(
            1,
            " Subtracting FSCT from KGT yields __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " BL ", " GMT ", " FSCT ", " KG "
            ),
            " KG "
        )

        val que17 = Question(
            1,
            " The circular steel structure installed around the propeller of a towboat is the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " nozzle ", " shroud ", " strut ", " hood "
            ),
            " nozzle "
        )

        val que18 = Question(
            1,
            " The helm command Meet her means __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " steer more carefully ", " use rudder to check the swing ", " decrease the existing rudder angle ", " note the course and steady on that heading "
            ),
            " use rudder to check the swing "
        )

        val que19 = Question(
            1,
            " The moisture equilibrium chart can be used to determine the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " absolute moisture content of the air surrounding a hygroscopic cargo when moisture equilibrium exists ", " dew point temperature that the air surrounding a hygroscopic commodity will have when in moisture equilibrium with that commodity ", " enthalpy of the air surrounding a hydroscopic cargo which is in moisture equilibrium with the cargo ", " temperature at which moisture equilibrium will occur in a cargo hold containing a hygroscopic cargo "
            ),
            " dew point temperature that the air surrounding a hygroscopic commodity will have when in moisture equilibrium with that commodity "
        )

        val que20 = Question(
            1,
            " The rope which is rove from the truck to be used with a bos'n's chair is called a __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " gantline ", " life line ", " strop ", " whip "
            ),
            " gantline "
        )

        val que21 = Question(
            1,
            " The terms cant frame and counter are associated with the vessel's __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cargo hatch ", " forecastle ", " steering engine ", " stern "
            ),
            " stern "
        )

        val que22 = Question(
            1,
            " To lead the towing hawser over the center of the stern when not under a strain you could __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fairlead it through a stern roller chock ", " lead it through the Norman pins ", " hold it in the median position by a gob rope or lizard stopper ", " All of the above when so equipped "
            ),
            " All of the above when so equipped "
        )

        val que23 = Question(
            1,
            " What does a jib refer to on a crane? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Boom ", " Topping lift ", " Control cab ", " Liftline "
            ),
            " Boom "
        )

        // The degree sign is a non-ASCII character, as are the curly apostrophes used further
        // down. The file must stay UTF-8 encoded for these characters to compile and display
        // unchanged.
        val que24 = Question(
            1,
            " What is the area of a circle with a diameter of 12 feet after a sector of 60° has been removed? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 377 square ft. ", " 277 square ft. ", " 737 square ft. ", " 727 square ft. "
            ),
            " 727 square ft. "
        )

        val que25 = Question(
            1,
            " What is used to prevent wear on towlines that bear on hard surfaces? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Chafing gear ", " Chocks ", " Grease ", " Boots "
            ),
            " Chafing gear "
        )

        val que26 = Question(
            1,
            " When a tug is in irons, she __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " is made fast to the dock with engines secured ", " is in dry dock ", " may be in danger of being overrun by her tow ", " should pay out more towline "
            ),
            " may be in danger of being overrun by her tow "
        )

        val que27 = Question(
            1,
            " When inspecting wire rope that has been in use for some time, one must look for __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fishhooks ", " kinks ", " worn spots ", " all of the options "
            ),
            " all of the options "
        )

        val que28 = Question(
            1,
            " When the height of the metacenter is the same as the height of the center of gravity of a vessel, the upright equilibrium position is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stable ", " neutral ", " unstable ", " negative "
            ),
            " neutral "
        )

        val que29 = Question(
            1,
            " Which ending is NOT acceptable in a wire rope that is free to rotate when hoisting? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Poured socket ", " Liverpool eye splice ", " Eye formed with a pressure clamped sleeve ", " Eye formed by clips "
            ),
            " Liverpool eye splice "
        )

        val que30 = Question(
            1,
            " Which of the following is the correct definition of transverse metacenter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the distance between the actual center of gravity and the amximum center of gravity that will still allow a positive stability ", " the point to which G may rise and still permit the vessel to possess positive stability ", " the sum of the center of buoyancy and the center of gravity ", " the transverse shift of the center of buoyancy as a vessel rolls. "
            ),
            " the point to which G may rise and still permit the vessel to possess positive stability "
        )

        val que31 = Question(
            1,
            " Which statement about the ventilation of bulk coal is TRUE? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Coal should not be ventilated; all oxygen should be excluded from the cargo. ", " Coal should be through-ventilated to remove methane and reduce the heat of spontaneous combustion. ", " Coal should be ventilated only if temperatures in the center of the cargo exceed 125°F. ", " Coal should be surface ventilated only. "
            ),
            " Coal should be surface ventilated only. "
        )

        val que32 = Question(
            1,
            " Which type of bottom is best suited for holding an anchor of a small boat? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mud and clay ", " Rocky ", " Sandy ", " Gravel "
            ),
            " Mud and clay "
        )

        val que33 = Question(
            1,
            " Why is it important to determine how your ship is drifting in various conditions? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " To determine if there is any danger of grounding or colliding with objects during drifting ", " To save fuel for the owner by sailing the ship whenever possible ", " To know how far you can drift in a given period of time ", " To determine how many hours you have at your disposal before you need to call for assistance "
            ),
            " To determine if there is any danger of grounding or colliding with objects during drifting "
        )

        val que34 = Question(
            1,
            " You are lifting a 3-ton weight with a single whip rove on a swinging boom set at an angle 20° to the horizontal. Use the formula for the size of a shackle with a safe working load and determine the minimum size shackle that should be used to secure the head block to the boom. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 3/8 inch ", " 1 1/2 inch ", " 1 5/8 inch ", " 1 3/4 inch "
            ),
            " 1 3/8 inch "
        )

        val que35 = Question(
            1,
            " You are proceeding to a distress site where the survivors are in liferafts. Which action will assist in making your vessel more visible to the survivors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Steering a zigzag course with 5 to 10 minutes on each leg ", " Steering a sinuous course ", " Dumping debris over the side to make a trail to your vessel ", " Making smoke in daylight "
            ),
            " Making smoke in daylight "
        )

        val que36 = Question(
            1,
            " You have water washed your cargo tanks using the fixed machines. What should you do before using portable machines to clean areas screened from the wash of the fixed machine by structural members? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ventilate the tank to eliminate any electrostatically charged mist. ", " Attach the water supply hose to the portable machine after the cleaning head is positioned inside the tank. ", " Insure that the tanks are not stripped until the final wash is started. ", " Ground the fixed machines to eliminate any electrostatic buildup on the cleaning head. "
            ),
            " Ventilate the tank to eliminate any electrostatically charged mist. "
        )

        val que37 = Question(
            1,
            " Your vessel is being towed and back-up wires have been installed. Back-up wires carry the towing load in the event that the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bridle legs part ", " towing bitt or pad eye fails ", " bight ring fails ", " main towing hawser parts "
            ),
            " towing bitt or pad eye fails "
        )

        val que38 = Question(
            1,
            " Block stowage means __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " having the cargo on pallets ", " stowing all the cargo for a port in the same area ", " using port marks on the cargo ", " using separation cloths to separate different kinds of cargo "
            ),
            " stowing all the cargo for a port in the same area "
        )

        // As in que6, each "$" here is followed by a digit and stays literal. This entry is a
        // close variant of que6, and both have the same answer text.
        val que39 = Question(
            1,
            " A person is found operating a vessel while under the influence of alcohol. He/she is liable for __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " imprisonment for up to three years ", " a civil penalty of not more than $5,000 ", " a fine of not more than $3,000 ", " a fine of not more than $10,000 "
            ),
            " a civil penalty of not more than $5,000 "
        )

        val que40 = Question(
            1,
            " A tow can override its tug as a result of __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a mechanical breakdown on the tug ", " adverse tidal current conditions ", " the tug reducing its speed ", " all of the options "
            ),
            " all of the options "
        )

        val que41 = Question(
            1,
            " A vessel's Classification Certificate is issued by the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " American Bureau of Shipping ", " National Cargo Bureau ", " United States Coast Guard ", " United States Customs "
            ),
            " American Bureau of Shipping "
        )

        val que42 = Question(
            1,
            " Gas generators in inert gas systems shall have alarms to indicate faulty conditions. Which of the Following conditions do not require alarm according to present regulations? (SOLAS II-2/62.19.2) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " insufficient air supply ", " insufficient fuel oil supply ", " Failure of power supply to the generator ", " Failure of power supply to the automatic control system "
            ),
            " insufficient air supply "
        )

        val que43 = Question(
            1,
            " In order to minimize the effects of a tender vessel, when carrying a cargo of lumber, you should__________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " maximize your deck load ", " distribute lumber so that those stowing most compactly per unit of weight are in the upper holds ", " place the heaviest wood in the lower holds ", " keep the vessel's frame spaces free from lumber "
            ),
            " place the heaviest wood in the lower holds "
        )

        val que44 = Question(
            1,
            " Lubricating oil is supplied to the crankpin bearings in a marine diesel engine by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " splash ", " internal crankshaft passages ", " immersion in oil ", " injection lubrication "
            ),
            " internal crankshaft passages "
        )

        val que45 = Question(
            1,
            " One major advantage of the round turn maneuver in a man overboard situation is that it __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " is the fastest method ", " is easy for a single-screw vessel to perform ", " requires the least shiphandling skills to perform ", " can be used in reduced visibility "
            ),
            " is the fastest method "
        )

        val que46 = Question(
            1,
            " Sulfuric acid is a __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " clear syrupy liquid with no odor ", " colorless-to-brown liquid with a choking odor when hot ", " colorless liquid with a pleasant fruity odor ", " whitish liquid with a faint, pleasant odor "
            ),
            " colorless-to-brown liquid with a choking odor when hot "
        )

        val que47 = Question(
            1,
            " To obtain better steering control when you are towing alongside, your vessel should be positioned with its __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bow extending forward of the tow ", " stern amidships of the tow ", " stern extending aft of the tow ", " bow even with the bow of the tow "
            ),
            " stern extending aft of the tow "
        )

        // Worked check: a diameter of 12 gives a radius of 6 and a full area of π × 36 ≈ 113.10
        // square ft. Removing 86° leaves 274/360 of that area, and 113.10 × 0.7611 ≈ 86.08 square
        // ft, which is the answer given.
        val que48 = Question(
            1,
            " What is the area of a circle with a diameter of 12 feet after a sector of 86° has been removed? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 108.57 square ft. ", " 86.08 square ft. ", " 28.65 square ft. ", " 27.14 square ft. "
            ),
            " 86.08 square ft. "
        )

        val que49 = Question(
            1,
            " What is used when securing heavy vehicles aboard Ro-Ro vessels? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Buckle or ratchet tensioner ", " Webbing ", " Manila rope ", " None of these "
            ),
            " None of these "
        )

        val que50 = Question(
            1,
            " When the longitudinal strength members of a vessel are continuous and closely spaced, the vessel is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " transversely framed ", " longitudinally framed ", " intermittently framed ", " web framed "
            ),
            " longitudinally framed "
        )

        val que51 = Question(
            1,
            " Which entry is NOT required in the Official Logbook? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Steering gear tests ", " Position of the load line and freeboard upon sailing ", " Commencement and termination of cargo operations ", " Closure of hatches and sideports upon sailing "
            ),
            " Commencement and termination of cargo operations "
        )

        val que52 = Question(
            1,
            " Which of the following is the effect of bank cushion on a single screw vessel proceeding along a narrow channel? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " forces the bow away from the bank ", " decreases the draft at the bow ", " forces the entire vessel bodily away from the bank ", " forces the stern away from the bank "
            ),
            " forces the bow away from the bank "
        )

        val que53 = Question(
            1,
            " Which type of bottom provides most anchors with the best holding ability? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Clay and rocks ", " Soft mud ", " Sandy mud ", " Soft sand "
            ),
            " Sandy mud "
        )

        val que54 = Question(
            1,
            " Why is the inlet to the slop tank often directed towards the bulkhead (see the illustration) ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " To avoid build-up of static electricity, which may cause explosion ", " to reduce the settling time ", " To avoid too much agitation of the oily water in the tank ", " None of the options "
            ),
            " To avoid build-up of static electricity, which may cause explosion "
        )

        val que55 = Question(
            1,
            " You are lifting a 5-ton weight with a single whip rove on a swinging boom set at an angle of 20° to the horizontal. Use the formula for the size of a shackle with a safe working load and determine the minimum size shackle that should be used to secure the head block to the boom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 3/8 inch ", " 1 1/2 inch ", " 1 3/4 inch ", " 1 7/8 inch "
            ),
            " 1 3/4 inch "
        )

        val que56 = Question(
            1,
            " You are proceeding to a distress site. The survivors are in liferafts. What will make your ship more visible to the survivors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Steering a sinuous course ", " Steering a zig-zag course ", " Turning on all available deck lights at night ", " Dumping debris over the side to make a trail to your vessel "
            ),
            " Turning on all available deck lights at night "
        )

        val que57 = Question(
            1,
            " You intend to overtake a vessel in a narrow channel. As you approach the other vessel's stern __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " you will gain speed ", " both vessels will gain speed ", " the vessels will drift together ", " the vessels will drift apart "
            ),
            " the vessels will drift together "
        )

        val que58 = Question(
            1,
            " Cribbing is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wooden blocks or dunnage placed between a deck load and the deck ", " the chains and shackles used to secure a deck cargo ", " a crate in which a deck cargo is packaged ", " cardboard separation pieces placed between deck loads to prevent chafing "
            ),
            " wooden blocks or dunnage placed between a deck load and the deck "
        )

        val que59 = Question(
            1,
            " A device used to tighten up remaining slack in wire rope when you are making up to a tow in inland waters is a __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tripping line ", " tripping bracket ", " norman pin ", " steamboat ratchet "
            ),
            " steamboat ratchet "
        )

        val que60 = Question(
            1,
            " A person who sees someone fall overboard should __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " call for help and keep the individual in sight ", " run to the radio room to send an emergency message ", " immediately jump in the water to assist the individual ", " go to the bridge for the distress flares "
            ),
            " call for help and keep the individual in sight "
        )

        // Worked check: 28,000 − 12,000 = 16,000 tons. Subtracting the 200 tons of fuel and the
        // 100 tons of water and stores gives 15,700 tons, which is the answer given.
        val que61 = Question(
            1,
            " A vessel's light displacement is 12,000 tons. Its heavy displacement is 28,000 tons. When fully loaded it carries 200 tons of fuel and 100 tons of water and stores. What is the cargo carrying capacity in tons? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 11,700 tons ", " 15,700 tons ", " 16,000 tons ", " 27,700 tons "
            ),
            " 15,700 tons "
        )

        val que62 = Question(
            1,
            " As a ship moves through the water, it causes a wave, which is also moving forward relative to the sea. In addition to fore and aft motion, this wake also has an ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " downward and inward flow ", " downward and outward flow ", " upward and inward flow ", " upward and outward flow "
            ),
            " upward and inward flow "
        )

        val que63 = Question(
            1,
            " Contamination of food cargo by an odorous cargo can only be prevented by ___________? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " placing cargo separation net between the two lots ", " separating the two lots with bagged cargo ", " segregating the two lots of cargo into separate holds sharing the same ventilation system ", " segregating the two lots of cargo into separate holds with different ventilation system "
            ),
            " segregating the two lots of cargo into separate holds with different ventilation system "
        )

        val que64 = Question(
            1,
            " Generally speaking, the more destructive storms occurring on the Great Lakes usually come from the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " northeast or east ", " southwest or west ", " northwest or north ", " southeast or south "
            ),
            " southwest or west "
        )

        val que65 = Question(
            1,
            " If a mooring line should part while you are tying up at a dock, you should make a temporary eye by tying a __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " becket bend ", " clove hitch ", " bowline ", " square knot "
            ),
            " bowline "
        )

        val que66 = Question(
            1,
            " In order to pay out or slack a mooring line which is under strain, you should __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sluice the line ", " surge the line ", " stopper the line ", " slip the line "
            ),
            " surge the line "
        )

        val que67 = Question(
            1,
            " Maneuvering with tug(s) in USA ports, LET GO tug lines is indicated on the ship's whistle by__________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " One long blast and two short blast ", " Two blasts ", " Two long blasts and one short blast ", " Three short blasts "
            ),
            " One long blast and two short blast "
        )

        val que68 = Question(
            1,
            " One method of removing kinks from fiber rope is to __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " coil the line against the lay ", " tow the line astern until it straightens ", " stretch the line until it reaches its elastic limit ", " cut out each kink and splice "
            ),
            " tow the line astern until it straightens "
        )

        val que69 = Question(
            1,
            " The citizenship of a crew member of a vessel in a U.S. port is determined solely by the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Customs Officer ", " Immigration Officer ", " Coast Guard ", " Union Official "
            ),
            " Immigration Officer "
        )

        val que70 = Question(
            1,
            " The moment of a force is a measure of the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " turning effect of the force about a point ", " instantaneous value of the force ", " stability characteristics of the vessel ", " center of gravity location "
            ),
            " turning effect of the force about a point "
        )

        val que71 = Question(
            1,
            " The rope which is the lightest is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " manila ", " nylon ", " polypropylene ", " dacron "
            ),
            " polypropylene "
        )

        // This entry repeats que21 in wording and in answer. The only differences are the
        // capitalisation of " Stern ", the length of the blank and the option order. Both entries
        // are added, so the returned list holds this question twice.
        val que72 = Question(
            1,
            " The terms cant frame and counter are associated with the vessel's ______________? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Stern ", " forecastle ", " steering engine ", " cargo hatch "
            ),
            " Stern "
        )

        val que73 = Question(
            1,
            " What does a Visaed Alien Crew List which is made and submitted to the U.S. Consul for visa show? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " All aliens aboard ", " All crew members ", " Nonresident aliens aboard ", " Registered aliens aboard "
            ),
            " Nonresident aliens aboard "
        )

        val que74 = Question(
            1,
            " What is used when securing light vehicles aboard Ro-Ro vessels? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Buckle or ratchet tensioner ", " Chain ", " Wire ", " Manila rope "
            ),
            " Buckle or ratchet tensioner "
        )

        val que75 = Question(
            1,
            " When a tug is pulling on a hawser at right angles to the ship, and the pilot wants to come ahead or astern on the ship's engine, care must be taken that the pilot __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " does not break the towline ", " does not get too much way on the vessel ", " keeps a steady course so the towline will remain tight ", " turns the ship toward the direction of pull "
            ),
            " does not get too much way on the vessel "
        )

        val que76 = Question(
            1,
            " When is entry required in the Oil Record Book? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " when oil pollution is observed in the surrounding waters ", " when oil is discharged overboard ", " when garbage is thrown overboard ", " when oily rags are burned in the incinerator "
            ),
            " when oil is discharged overboard "
        )

        val que77 = Question(
            1,
            " Which entry on a dangerous cargo manifest concerning the classification of a cargo is NOT correct? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Class 8 ", " Division 3.1 ", " Division 2.3 ", " All of these are incorrect "
            ),
            " Division 3.1 "
        )

        val que78 = Question(
            1,
            " Which of the following is the effect of depth of water on turning radius if the ship is at low speed? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " larger turning radius at deep water ", " the same turning radius ", " larger turning radius at shallow water ", " smaller turning radius a shallow water "
            ),
            " larger turning radius at shallow water "
        )

        val que79 = Question(
            1,
            " Which statement about the Williamson turn is FALSE? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It requires the highest degree of shiphandling skills to accomplish. ", " It is the slowest of the methods used in turning the vessel. ", " It is the best turn to use when the victim is not in sight due to reduced visibility. ", " It returns the vessel to the original track-line on a reciprocal course. "
            ),
            " It requires the highest degree of shiphandling skills to accomplish. "
        )

        // The apostrophe in "vessel’s" is a curly, non-ASCII character. It must stay identical in
        // the option and in the answer for the two strings to remain equal.
        val que80 = Question(
            1,
            " Why should deck cargo be stowed in such a way that it should not obstruct or interfere with the access to the accommodation and working spaces including sounding pipes, mooring arrangements, remote control valves, firefighting and lifesaving appliances? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " In order to maintain the vessel’s stability ", " So that the working of the ship and safety is efficiently maintained and openings can easily be secured watertight ", " So that the cargo can be secured properly without the danger of shifting during the voyage ", " So that in case of emergency, deck cargo can easily be jettisoned "
            ),
            " So that the working of the ship and safety is efficiently maintained and openings can easily be secured watertight "
        )

        val que81 = Question(
            1,
            " You are lifting a 5-ton weight with a single whip rove on a swinging boom set at an angle of 60° to the horizontal. Use the formula for the size of a shackle with a safe working load and determine the minimum size shackle that should be used to secure the head block to the boom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 inch ", " 1 3/8 inch ", " 1 1/2 inch ", " 1 7/8 inch "
            ),
            " 1 7/8 inch "
        )

        val que82 = Question(
            1,
            " You are proceeding to the area of reported distress. When you arrive at the reported position, the vessel in distress is not sighted. What type of search should be conducted? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sector search ", " Expanding square ", " Track crawl ", " Parallel track search "
            ),
            " Expanding square "
        )

        val que83 = Question(
            1,
            " A tow consists of 8 barges: 6 jumbo barges made up 3 abreast and 2 long, with 2 standard barges abreast as lead barges. How long is this tow? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 525 feet ", " 545 feet ", " 565 feet ", " 595 feet "
            ),
            " 565 feet "
        )

        val que84 = Question(
            1,
            " Control of flooding should be addressed __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " first ", " following control of fire ", " following restoration of vital services ", " only if a threat exists "
            ),
            " following control of fire "
        )

        val que85 = Question(
            1,
            " If a passenger vessel navigating the Great Lakes is required to carry 8 life buoys, what is the allowable minimum number of these buoys that must have self-igniting lights attached? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 8 ", " 6 ", " 4 ", " 2 "
            ),
            " 4 "
        )

        val que86 = Question(
            1,
            " Maneuvering with tug(s) in USA ports, TWO BLAST mean or indicate__________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " If pushing stop ", " Back with normal power ", " If stopped, come astern ", " come ahead slow "
            ),
            " Back with normal power "
        )

        val que87 = Question(
            1,
            " The collision bulkhead is__________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " amidships forward of the engine room ", " just forward of the steering compartment ", " in the engine room ", " 5% to 15% of the waterline length abaft the stem at the load waterline "
            ),
            " 5% to 15% of the waterline length abaft the stem at the load waterline "
        )

        val que88 = Question(
            1,
            " The most accurate account of cargo on board will be found in the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Manifest ", " charter party ", " Bill of Lading ", " Portage Bill "
            ),
            " Bill of Lading "
        )

        val que89 = Question(
            1,
            " To overcome the effects of static forces between two vessels of vastly different tonnages that may potentially part a line, you should __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " rig a bridle at both the bow of the disabled vessel and stern of the towing vessel ", " commence tow at a slow bell and increase speed incrementally ", " pay out extra towline and increase speed rapidly to jump start diabled vessel ", " at slow bell alter course 30 degrees to both side of disabled tow "
            ),
            " commence tow at a slow bell and increase speed incrementally "
        )

        val que90 = Question(
            1,
            " What does it mean to take the ullage ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " To measure the distance from the deck or tank cover measuring point to the liquid level in a tank. ", " To measure the distance from the bottom of the ship to the level of the liquid in a tank. ", " to take off cloths of wool. ", " To take the ultimate responsibility for the safety of the ship. "
            ),
            " To measure the distance from the deck or tank cover measuring point to the liquid level in a tank. "
        )

        val que91 = Question(
            1,
            " When is it necessary to run two pumps or more in parallel ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " When the capacity requirement is higher than the performance of one centrifugal pump. ", " To maintain a certain manifold pressure. ", " To double up the delivery capacity. ", " When ordered from the terminal. "
            ),
            " When the capacity requirement is higher than the performance of one centrifugal pump. "
        )

        val que92 = Question(
            1,
            " When the mechanical power of a purchase is equal to the number of sheaves plus one, it is _______? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rigged to advantage ", " Rigged to normal ", " Rigged to disadvantage ", " Double rigged "
            ),
            " Rigged to advantage "
        )

        val que93 = Question(
            1,
            " Which type of bridle is the most effective for a heavy ocean tow? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nylon because of its strength ", " Polypropylene because it floats and is easier to handle ", " Stud link anchor chain for chafe resistance and strength ", " Wire rope for flexibility and strength "
            ),
            " Stud link anchor chain for chafe resistance and strength "
        )

        // The curly apostrophe in "ship’s" is a non-ASCII character. It appears only in the
        // question text, so changing it does not affect the match between the options and the
        // answer.
        val que94 = Question(
            1,
            " Why should you use dunnage in stowing cargo packed in cartons or sacks? I. To avoid spillage II. To prevent contact with the ship’s steel work and the moisture which could collect on it III. For safer loading and stacking up inside the hold ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I only ", " II only ", " III only ", " Both II and III "
            ),
            " Both II and III "
        )

        // The answer is the fourth option, copied exactly, including the degree sign.
        val que95 = Question(
            1,
            " You are lifting a one-ton weight with a swinging boom. When comparing the stresses in the rig with the boom at 20° to the horizontal to the stresses when the boom is at 60° to the horizontal, which statement is TRUE? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The stress on the topping lift is greater at 60°. ", " The thrust on the boom is greater at 20°. ", " The stress on the heel block is less at 20°. ", " The stress on the masthead fairlead for the topping lift is greater at 20°. "
            ),
            " The stress on the masthead fairlead for the topping lift is greater at 20°. "
        )

        val que96 = Question(
            1,
            " Your vessel is being towed and you are using a tripping rope. A tripping rope of fiber or wire is used to __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " give added strength to the main tow hawser ", " retrieve the main tow hawser ", " retrieve the outboard legs of the bridle where they are connected to the fishplate ", " open the pelican hook at the fishplate "
            ),
            " retrieve the outboard legs of the bridle where they are connected to the fishplate "
        )

        // Worked check: the answer equals 8 days × (47 + 12) tons a day = 8 × 59 = 472 tons. That
        // is below the 6 × 127 = 762 tons that the loadline difference alone would allow.
        val que97 = Question(
            1,
            " A vessel's tropical loadline is 6 inches above her summer loadline. Her TPI is 127 tons. She will arrive in the summer zone 8 days after departure. She will burn off about 47 tons/day and water consumption is 12 tons/day. How many tons may she load above ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 376 tons ", " 472 tons ", " 762 tons ", " 1016 tons "
            ),
            " 472 tons "
        )

        // This entry is a near copy of que62 and has the same options and answer. Both are added
        // to the list.
        val que98 = Question(
            1,
            " As a ship moves through the water, it causes a wake, which is also moving forward relative to the sea. In addition to a fore and aft motion, this wake also has a(n) __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " downward and inward flow ", " downward and outward flow ", " upward and inward flow ", " upward and outward flow "
            ),
            " upward and inward flow "
        )

        val que99 = Question(
            1,
            " Generally speaking, the most favorable bottom for anchoring is __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " very soft mud ", " rocky ", " a mixture of mud and clay ", " loose sand "
            ),
            " a mixture of mud and clay "
        )

        // The answer text is " 12 knots " and matches the last option exactly, spaces included.
        val que100 = Question(
            1,
            " If a ship of 15,000 tons deadweight fitted with steam turbine has an astern power of 60,000 knot tons, what is speed of the ship? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 16 knots ", " 8 knots ", " 4 knots ", " 12 knots "
            ),
            " 12 knots "
        )

        val que101 = Question(
            1,
            " In order to reduce the accumulation of static electricity while loading petroleum products, you should __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " start to load at maximum pressure ", " start to load slowly ", " increase the air flow into the tank ", " use the overall method of loading only "
            ),
            " start to load slowly "
        )

        // Two of the options differ only by the word "the". They are therefore distinct strings
        // and count as separate choices.
        val que102 = Question(
            1,
            " One of the prime functions of rudder is to produce the moment to start the ship turning and to keep her turning, if desired to resist on what pressure? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hydrostatic pressure ", " None of stated options ", " water pressure which pushing her back to original course ", " None of the stated options "
            ),
            " hydrostatic pressure "
        )

        val que103 = Question(
            1,
            " Sweat damage in a hatch full of canned goods in cartons will occur when the __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " air temperature is higher than the temperature of the cargo ", " air temperature is lower than the temperature of the cargo ", " dew point is higher than the temperature of the cargo ", " dew point is lower than the temperature of the cargo "
            ),
            " dew point is higher than the temperature of the cargo "
        )

        // Only the values passed to add end up in the result. A Question declared above but left
        // out here is dropped without any error, and adding the same one twice puts it in the list
        // twice. The adds run from que4 to que103, so the returned list holds 100 entries.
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
        questionsList.add(que101)
        questionsList.add(que102)
        questionsList.add(que103)

        // The shuffle runs after every add, so neither the order of the add calls nor the order of
        // the declarations reaches the caller. This overload of Collections.shuffle takes no
        // Random, so it uses its own default random source. Two calls normally return different
        // orders, and this call offers no seed that would make the order repeat.
        Collections.shuffle(questionsList)
        return questionsList
    }

}
