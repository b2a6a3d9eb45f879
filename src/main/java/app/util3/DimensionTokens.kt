package app.util3

typealias DimensionTokens = app.theme.Dimens
