/*
 * Lists every incident sub-type, and each constant carries a human-readable label in value. The
 * first block names approval flows such as TDS, exchange rate, bank detail, credit note,
 * settlement, journal voucher and invoice actions. After RECURRING_EXPENSE_APPROVAL the entries
 * name individual expense heads and GST reversal or reverse-charge items. The constant name and
 * its label are independent strings, so a lookup by name and a lookup by label can give different
 * results for the same input text.
 */
package com.obvidor.hades.model.incident.enums

/**
 * The value is free text and is not derived from the constant name. Mapping a label back to a
 * constant therefore needs a search over values() that compares the exact strings, case included.
 */
enum class IncidentSubTypeEnum(val value: String) {
    TDS_APPROVAL("Tds Approval"),
    EXCHANGE_RATE_APPROVAL("Exchange Rate Approval"),
    BANK_DETAIL_APPROVAL("Bank Detail Approval"),
    ISSUE_CREDIT_NOTE("Issue Credit Note"),
    SETTLEMENT_APPROVAL("Settlement Approval"),
    JOURNAL_VOUCHER_APPROVAL("Journal Voucher Approval"),
    AIRLINE_WALLET_RECHARGE("Airline Wallet Recharge"),
    PAYMENT_CONFIRMATION_APPROVAL("Payment Confirmation Approval"),
    OVERHEAD_APPROVAL("Overhead Approval"),
    INTER_COMPANY_JOURNAL_VOUCHER_APPROVAL("Inter Company Journal Voucher Approval"),
    INTER_COMPANY_JOURNAL_VOUCHER_BANK_TRANSFER_APPROVAL("Inter Company Journal Voucher Bank Transfer Approval"),
    INTER_COMPANY_JOURNAL_VOUCHER_CONTRA_APPROVAL("Inter Company Journal Voucher Contra Approval"),
    /**
     * This is a separate constant from ISSUE_CREDIT_NOTE, so code that branches on credit-note
     * sub-types has to handle both.
     */
    CONSOLIDATED_CREDIT_NOTE("Consolidated Credit Note"),
    CONCOR_PDA_APPROVAL("Concor Pda Approval"),
    SEZ_APPROVAL("Sez Approval"),
    ADVANCE_SECURITY_DEPOSIT("Advance Security Deposit"),
    /**
     * The refund is its own sub-type, not a flag on ADVANCE_SECURITY_DEPOSIT.
     */
    ADVANCE_SECURITY_DEPOSIT_REFUND("Advance Security Deposit Refund"),
    JOB_OPEN("Job Open"),
    REVOKE_INVOICE("Revoke Invoice"),
    CANCEL_INVOICE("Cancel Invoice"),
    REPLACE_INVOICE("Replace Invoice"),
    RECURRING_EXPENSE_APPROVAL("Reccuring Expense Approval"),
    MOTOR_VEHICLE("Motor vehicle"),
    EQUIPMENT_ON_RENT("Equipment on rent"),
    SOFTWARE_EXPENSE("Software Expense"),
    INSURANCE("Insurance"),
    BUSINESS_PROMOTION_AND_SPONSOR("Business promotion and sponsor"),
    TRAVELLING_EXPENSES("Travelling expenses"),
    FACILITY_RENT("Facility rent"),
    PROFESSIONAL_FEES("Professional fees"),
    ELECTRICITY("Electricity"),
    LEGAL_FEES("Legal fees"),
    PRINTING_AND_STATIONERY("Printing and stationery"),
    SALARY_CONTRACT("Salary Contract"),
    RECRUITMENT_CHARGES("Recruitment charges"),
    /**
     * This label and a few others below are lower-case, so any case-sensitive match must use the
     * text exactly as written here.
     */
    OFFICE_EQUIPMENT("office equipment"),
    OTHER_EXPENSE("other expense"),
    STAFF_WELFARE_EXPENSES("Staff Welfare expenses"),
    LEGAL_EXPENSE("Legal expense"),
    FACILITY_REPAIRS_AND_MAINTENANCE("Facility repairs and maintenance"),
    MEMBERSHIP_AND_SUBSCRIPTION("membership and subscription"),
    /**
     * COMMUNICATION_CHARGE further down is a separate constant with its own label, and the two
     * exist side by side.
     */
    COMMUNICATION_CHARGES("Communication charges"),
    COURIER_CHARGES("Courier Charges"),
    BUSINESS_SUPPORT_SERVICE("Business support service"),
    HOUSEKEEPING_AND_OTHER_OFFICE_EXPENSE("Housekeeping and other office expense"),
    REIMBURSEMENT("Reimbursement"),
    /**
     * In the same way, LODGING_AND_BOARDING is a separate entry from this one. STAFF_WELFARE sits
     * beside STAFF_WELFARE_EXPENSES, and EQUIPMENT_REPAIR beside EQUIPMENT_REPAIR_AND_MAINTENANCE.
     */
    LODGING_AND_BOARDING_EXPENSES("Lodging & Boarding Expenses"),
    CONSULTANCY_EXPENSE("Consultancy expense"),
    CAMPAIGN_AND_EVENTS("Campaign and events"),
    SECURITY_CHARGES("Security charges"),
    BROKERAGE_ON_RENT("Brokerage on rent"),
    RELOCATION_EXPENSE("Relocation expense"),
    EQUIPMENT_REPAIR_AND_MAINTENANCE("Equipment Repair & Maintenance"),
    /**
     * Nine GST entries follow: three input reversals, then reverse-charge input and output entries
     * for each of CGST, SGST and IGST.
     */
    INPUT_IGST_REVERSAL("Input IGST Reversal"),
    INPUT_SGST_REVERSAL("Input SGST Reversal"),
    INPUT_CGST_REVERSAL("Input CGST Reversal"),
    REVERSE_CHARGE_INPUT_CGST("Reverse Charge Input CGST"),
    REVERSE_CHARGE_INPUT_SGST("Reverse Charge Input SGST"),
    REVERSE_CHARGE_INPUT_IGST("Reverse Charge Input IGST"),
    REVERSE_CHARGE_OUTPUT_CGST("Reverse Charge Output CGST"),
    REVERSE_CHARGE_OUTPUT_SGST("Reverse Charge Output SGST"),
    REVERSE_CHARGE_OUTPUT_IGST("Reverse Charge Output IGST"),
    STAFF_BONUS("Staff Bounce"),
    SALES_INCENTIVES("Sales Incentives"),
    SOCIAL_BENEFITS("Social Benefits"),
    UNION_FEE("Union Fee"),
    STAFF_WELFARE("Staff Welfare"),
    LIFE_AND_MEDICAL_INSURANCE("Life & Medical Insurance"),
    MEDICAL_CHECK_UP("Medical Check Up"),
    STAFF_UNIFORMS("Staff Uniforms"),
    STAFF_HOUSING_ALLOWANCE("Staff Housing Allowance"),
    EMPLOYEE_BENEFIT_EXPENSES("Employee Benefit Expenses"),
    COMPANY_OUTING_EXPENSES("Company Outing Expenses"),
    OFFICE_AND_GUEST_HOUSE("Office & Guest House"),
    OFFICE_RENTAL("Office Rental"),
    EQUIPMENT_LEASING("Equipment Leasing"),
    HOUSE_KEEPING("House Keeping"),
    EQUIPMENT_REPAIR("Equipment Repair"),
    EQUIPMENT_PURCHASES("Equipment Purchases"),
    ONBOARDING_KIT_AND_MERCHANDISE("Onboarding Kit & Merchandise"),
    OFFICE_MAINTENANCE("Office Maintenance"),
    OFFICE_SUPPLY("Office Supply"),
    MARKETING_EXPENSES("Marketing Expenses"),
    ADVERTISING_EXPENSES("Advertising Expenses"),
    ASSOCIATION_MEMBERSHIP_FEE("Association Membership Fee"),
    ELECTRICITY_AND_WATER_CHARGES("Electricity & Water Charges"),
    OFFICE_EXPENSES("Office Expenses"),
    LODGING_AND_BOARDING("Lodging & Boarding"),
    ENTERTAINMENT_EXPENSES("Entertainment Expenses"),
    CAR_RENTAL("Car Rental"),
    TAXI_EXPENSES("Taxi Expenses"),
    INSURANCE_LOCAL_GENERAL("Insurance Local General"),
    SUNDRY_EXPENSES("Sundry Expenses"),
    PROVISION_FOR_DOUBTFUL_DEBTS("Provision for Doubtful Debts"),
    TELEPHONE_AND_WIFI("Telephone & WiFi"),
    TELEPHONE_CELL_PHONE("Telephone Cell Phone"),
    DATA_TRANSMISSION_LINES("Data Transmission Lines"),
    COMMUNICATION_CHARGE("Communication Charge"),
    LEGAL_AND_PROFESSIONAL_CHARGES("Legal & Professional Charges"),
    AUDIT_FEES("Audit Fees"),
    CONSULTANT_FEE("Consultant Fee"),
    MISCELLANEOUS_EXPENSES("Miscellaneous Expenses"),
    MISCELLANEOUS_EXPENSES_OTHERS("Miscellaneous Expenses Others"),
    /**
     * New constants go before the closing semicolon, separated by a comma. Inserting one above
     * existing entries shifts the ordinal() of every entry after it.
     */
    SAAS_UTR_UPLOAD("Saas UTR Upload");
}
