package navargs

/** The enum type that NavArgLambda case 2 gives a route argument; no caller names its values. */
enum class RouteArgType
