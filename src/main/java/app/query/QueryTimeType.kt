package app.query

/** Whether a journey query's date is its departure or its arrival; Unspecifiable leaves now. */
enum class QueryTimeType {
    LeaveAt,
    ArriveAt,
    Unspecifiable,
}
