// Stand-in for StatisticsDatabase from the maker's statistics library (not available): a small replacement.
package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.statistics.dao.StatisticsDao
import app.statistics.dao.StatisticsDaoImpl
import com.welsalia.statistics.db.entity.StatisticsEntity

/** Room database holding `t_statistics`; its hand-written subclass is [StatisticsDatabase_Impl]. */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {
    private val dao: StatisticsDao by lazy { StatisticsDaoImpl(this) }

    /** The one DAO of this database (created on first use). */
    fun statisticsDao(): StatisticsDao = dao
}
