// Stand-in for StatisticsEntity from the maker's statistics library (not available): a small replacement.
package com.welsalia.statistics.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of `t_statistics`; only the columns StatisticsDaoImpl reads and writes. */
@Entity(tableName = "t_statistics")
class StatisticsEntity(
    @ColumnInfo(name = "name") val name: String?,
    @ColumnInfo(name = "status") val status: Int,
    @ColumnInfo(name = "second") val second: Int?,
    @ColumnInfo(name = "send_status") val sendStatus: Int,
    @ColumnInfo(name = "register_time") val registerTime: Int?,
) {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0
}
