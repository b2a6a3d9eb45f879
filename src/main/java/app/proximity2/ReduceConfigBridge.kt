package app.proximity2

/** Bridge: lets Kotlin callers build the Java ReduceConfig with named arguments and kotlin Pairs. */
fun ReduceConfig(type: ProximityPoint.VehicleType, modes: List<String>, small: Pair<Int, Int>, full: Pair<Int, Int>) =
    ReduceConfig(type, modes, small as qr.j_2<Int, Int>, full as qr.j_2<Int, Int>)
