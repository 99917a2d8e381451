/*
 * Stand-in for the expense service's bill type, which no registry serves. No file here names one
 * of its constants, so it declares none.
 */
package com.obvidor.kuber.model.bills.enums

enum class BillType
