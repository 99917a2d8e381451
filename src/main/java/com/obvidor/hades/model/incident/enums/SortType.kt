/*
 * Sort direction, ascending or descending, as ASC and DESC.
 */
package com.obvidor.hades.model.incident.enums

enum class SortType { ASC, DESC }
