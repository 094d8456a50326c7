/*
 * Holds migration state; only migrationStatus is var, so only it can change after construction.
 */
package com.garrora.imonkey.business.login.entity

data class MigrateBean(var migrationStatus: String,
                       val migrationNotes: String,
                       val schedule: String,
                       val is_migration_check: Boolean)
