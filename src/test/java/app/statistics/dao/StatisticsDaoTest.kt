/*
 * Tests the statistics DAO against an in-memory Room database that each test builds fresh in
 * open() and closes in close(), so no rows carry over between tests. row() builds entities that
 * differ only in id and name. rowsInTable() counts rows with raw SQL, outside the DAO, so rows
 * that delete and clearAll hide from the DAO's queries are still counted. The tests show that
 * those two calls keep rows in the table.
 */
package app.statistics.dao

import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** StatisticsDaoImpl on `t_statistics` in a real (in-memory) SQLite database; then its rules. */
@RunWith(RobolectricTestRunner::class)
class StatisticsDaoTest {
    private lateinit var db: StatisticsDatabase
    private lateinit var dao: StatisticsDao

    @Before
    fun open() {
        // allowMainThreadQueries lets the DAO calls run on the test thread; without it Room
        // refuses queries on the main thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java)
            .allowMainThreadQueries().build()
        dao = db.statisticsDao()
    }

    @After
    fun close() = db.close()

    /**
     * The other constructor values are the same for every row, so the tests compare rows by id and
     * name alone.
     */
    private fun row(id: Long, name: String?) = StatisticsEntity(name, 1, 5, 0, 100).apply { this.id = id }

    /**
     * Uses the open helper's database directly, so no DAO filter applies and hidden rows are
     * counted too.
     */
    private fun rowsInTable(): Int =
        db.openHelper.readableDatabase.query("select count(*) from t_statistics").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun insertReplacesOnSameIdAndQueriesReadItBack() = runBlocking {
        // Inserting id 1 a second time also returns 1, because the existing row is replaced rather
        // than a new one added.
        assertEquals(1L, dao.insert(row(1, "open")))
        dao.insert(row(2, "share"))
        assertEquals(1L, dao.insert(row(1, "close")))

        // After the replace only two rows exist, and row 1 carries the new name close.
        assertEquals(listOf(1L to "close", 2L to "share"), dao.getTopStatistics(10).map { it.id to it.name })
        assertEquals(listOf(1L), dao.getStatisticsByName("close").map { it.id })
        // The replaced name is gone, so a query for it finds nothing.
        assertEquals(emptyList<Long>(), dao.getStatisticsByName("open").map { it.id })
    }

    // Rules

    @Test
    fun deleteAndClearAllKeepRowsButHideThemFromQueriesAndCount() = runBlocking {
        dao.insertAll(listOf(row(1, "a"), row(2, "b"), row(3, "c")))

        dao.delete(2)
        assertEquals(listOf(1L, 3L), dao.getTopStatistics(10).map { it.id })
        assertEquals(emptyList<StatisticsEntity>(), dao.getStatisticsByName("b"))
        // The deleted row is left out of the count but stays in the table: 2 active rows against 3
        // stored.
        assertEquals(2, dao.countActive())
        assertEquals(3, rowsInTable())

        // clearAll hides the two remaining rows as well, yet all three rows are still stored.
        dao.clearAll()
        assertEquals(emptyList<StatisticsEntity>(), dao.getTopStatistics(10))
        assertEquals(0, dao.countActive())
        assertEquals(3, rowsInTable())
    }

    @Test
    fun nullNameGivesEmptyList() = runBlocking {
        dao.insert(row(1, null))
        // Even the row stored with a null name is not returned for a null query.
        assertEquals(emptyList<StatisticsEntity>(), dao.getStatisticsByName(null))
    }

    @Test
    fun limitBoundsTheList() = runBlocking {
        dao.insertAll((1L..5L).map { row(it, "n$it") })
        // Five rows exist, and the limit of 3 caps the list at three.
        assertEquals(3, dao.getTopStatistics(3).size)
    }
}
