/*
 * Soft-deletes and reads t_statistics rows: delete and clearAll set status to 0 instead of
 * removing rows, and each query filters on status = 1, so only rows stored with status 1 count as
 * live. Inserts replace a row whose key already exists.
 */
package app.statistics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welsalia.statistics.db.entity.StatisticsEntity

/** Room DAO for `t_statistics`; implemented by hand in [StatisticsDaoImpl] (no annotation processor). */
@Dao
interface StatisticsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: StatisticsEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<StatisticsEntity>)

    @Query("UPDATE t_statistics SET status = 0 WHERE id = ?")
    suspend fun delete(id: Long)

    @Query("UPDATE t_statistics SET status = 0")
    suspend fun clearAll()

    /**
     * No ORDER BY, so SQLite decides which rows the limit keeps.
     */
    @Query("select * from t_statistics where status = 1 limit ?")
    suspend fun getTopStatistics(limit: Int): List<StatisticsEntity>

    @Query("select * from t_statistics where status = 1 and name = ?")
    suspend fun getStatisticsByName(name: String?): List<StatisticsEntity>

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countActive(): Int?
}
