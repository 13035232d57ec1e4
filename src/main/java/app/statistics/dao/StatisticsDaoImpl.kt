/*
 * Room data access for the t_statistics table, with suspend methods that run their SQL through
 * CoroutinesRoom. Writes go through an insertion adapter using INSERT OR REPLACE, and two shared
 * statements set status to 0, so rows marked removed stay in the table while every read returns
 * only rows with status 1. Each write wraps its work in a transaction that commits only when
 * setTransactionSuccessful runs before endTransaction. Each read acquires a pooled
 * RoomSQLiteQuery, maps cursor rows to StatisticsEntity and closes the cursor when done.
 */
package app.statistics.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
class StatisticsDaoImpl(__db: StatisticsDatabase) : StatisticsDao {
  /**
   * Held as the base RoomDatabase type; every method uses it for transactions and cursor queries.
   */
  private val __db: RoomDatabase

  /**
   * Binds all six columns in table order; insert and insertAll both use it.
   */
  private val __insertionAdapterOfStatisticsEntity: EntityInsertionAdapter<StatisticsEntity>

  /**
   * Writes every column of the row whose id matches the entity's id.
   */
  private val __updateAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  /**
   * One compiled statement reused across delete calls; while it is held, another acquire compiles
   * a separate statement, so acquire and release must pair.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  private val __preparedStmtOfClearAll: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfStatisticsEntity = object : EntityInsertionAdapter<StatisticsEntity>(__db) {
      // OR REPLACE means an entity whose id already exists replaces that row instead of failing on
      // the key constraint.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `t_statistics` (`id`,`name`,`status`,`second`,`send_status`,`register_time`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        // Indexes 1 to 6 follow the column list above; nullable fields bind SQL NULL instead of a
        // value.
        statement.bindLong(1, entity.id)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        }
        else {
          statement.bindString(2, _tmpName)
        }
        statement.bindLong(3, entity.status.toLong())
        val _tmpSecond: Int? = entity.second
        if (_tmpSecond == null) {
          statement.bindNull(4)
        }
        else {
          statement.bindLong(4, _tmpSecond.toLong())
        }
        statement.bindLong(5, entity.sendStatus.toLong())
        val _tmpRegisterTime: Int? = entity.registerTime
        if (_tmpRegisterTime == null) {
          statement.bindNull(6)
        }
        else {
          statement.bindLong(6, _tmpRegisterTime.toLong())
        }
      }
    }
    this.__updateAdapterOfStatisticsEntity = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      // Both the SET list and the WHERE use id, so bind fills seven placeholders; OR ABORT stops
      // this statement on a constraint error.
      protected override fun createQuery(): String = "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`status` = ?,`second` = ?,`send_status` = ?,`register_time` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        }
        else {
          statement.bindString(2, _tmpName)
        }
        statement.bindLong(3, entity.status.toLong())
        val _tmpSecond: Int? = entity.second
        if (_tmpSecond == null) {
          statement.bindNull(4)
        }
        else {
          statement.bindLong(4, _tmpSecond.toLong())
        }
        statement.bindLong(5, entity.sendStatus.toLong())
        val _tmpRegisterTime: Int? = entity.registerTime
        if (_tmpRegisterTime == null) {
          statement.bindNull(6)
        }
        else {
          statement.bindLong(6, _tmpRegisterTime.toLong())
        }
        // Placeholder 7 is the WHERE id, so the row is located by the entity's own id.
        statement.bindLong(7, entity.id)
      }
    }
    // The deletion adapter is created but not kept.
    object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      protected override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Soft removal: the row stays, but status 0 drops it from every read below, since all of
        // them filter on status = 1.
        val _query: String = "UPDATE t_statistics SET status = 0 WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfClearAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No WHERE clause, so every row becomes inactive and countActive then returns 0.
        val _query: String = "UPDATE t_statistics SET status = 0"
        return _query
      }
    }
  }

  /**
   * Runs inside a transaction and returns the SQLite row id of the inserted or replacing row.
   */
  public override suspend fun insert(entity: StatisticsEntity): Long = CoroutinesRoom.execute(__db, true,
      object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfStatisticsEntity.insertAndReturnId(entity)
        // Without this mark, endTransaction rolls the insert back and the row is lost.
        __db.setTransactionSuccessful()
        return _result
      }
      finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * All rows go in one transaction, so if any insert throws, none of the list is kept; an empty
   * list commits nothing.
   */
  public override suspend fun insertAll(list: List<StatisticsEntity>): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfStatisticsEntity.insert(list)
        __db.setTransactionSuccessful()
      }
      finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun delete(id: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // The id is bound before the transaction starts; release in the finally block returns the
      // statement for the next delete.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      __db.beginTransaction()
      try {
        // The count of changed rows is dropped, so an id with no row changes nothing and raises no
        // error.
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      }
      finally {
        __db.endTransaction()
        __preparedStmtOfDelete.release(_stmt)
      }
    }
  })

  public override suspend fun clearAll(): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // The outer finally returns the statement even if beginTransaction itself throws; the inner
      // one ends the transaction.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearAll.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        }
        finally {
          __db.endTransaction()
        }
      }
      finally {
        __preparedStmtOfClearAll.release(_stmt)
      }
    }
  })

  public override suspend fun getTopStatistics(limit: Int): List<StatisticsEntity> {
    // No ORDER BY, so which active rows come back is up to SQLite: limit 3 over 5 active rows
    // returns 3 of them, and under SQLite rules a negative limit returns them all.
    val _sql: String = "select * from t_statistics where status = 1 limit ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, limit.toLong())
    // The signal lets cancellation of the calling coroutine cancel the running query.
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    // false marks this as a read, so no transaction is opened around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal!!, object : Callable<List<StatisticsEntity>> {
      public override fun call(): List<StatisticsEntity> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          // select * must yield these six columns, or the lookup throws before any row is read.
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "status")
          val _cursorIndexOfSecond: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "second")
          val _cursorIndexOfSendStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status")
          val _cursorIndexOfRegisterTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "register_time")
          // Presized to the row count so the list does not grow while rows are copied.
          val _result: MutableList<StatisticsEntity> = ArrayList<StatisticsEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            var _item: StatisticsEntity
            // Nullable columns are checked with isNull first, since getString or getInt alone
            // would not keep a NULL distinct from a value.
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            }
            else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
            val _tmpSecond: Int?
            if (_cursor.isNull(_cursorIndexOfSecond)) {
              _tmpSecond = null
            }
            else {
              _tmpSecond = _cursor.getInt(_cursorIndexOfSecond)
            }
            val _tmpSendStatus: Int
            _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus)
            val _tmpRegisterTime: Int?
            if (_cursor.isNull(_cursorIndexOfRegisterTime)) {
              _tmpRegisterTime = null
            }
            else {
              _tmpRegisterTime = _cursor.getInt(_cursorIndexOfRegisterTime)
            }
            // The constructor takes no id, so the id is read and assigned after construction.
            _item = StatisticsEntity(_tmpName,_tmpStatus,_tmpSecond,_tmpSendStatus,_tmpRegisterTime)
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        }
        finally {
          // Closing in finally frees the cursor even when mapping throws.
          _cursor.close()
        }
      }

      // The pooled query goes back to Room's pool only when this callable is garbage-collected,
      // not when call returns.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Under SQL comparison rules name = NULL is never true, so a null name returns an empty list.
   */
  public override suspend fun getStatisticsByName(name: String?): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 and name = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (name == null) {
      _statement.bindNull(_argIndex)
    }
    else {
      _statement.bindString(_argIndex, name)
    }
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal!!, object : Callable<List<StatisticsEntity>> {
      public override fun call(): List<StatisticsEntity> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          // The mapping matches getTopStatistics; keep the two in step if the table's columns
          // change.
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "status")
          val _cursorIndexOfSecond: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "second")
          val _cursorIndexOfSendStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "send_status")
          val _cursorIndexOfRegisterTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "register_time")
          val _result: MutableList<StatisticsEntity> = ArrayList<StatisticsEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            var _item: StatisticsEntity
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            }
            else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
            val _tmpSecond: Int?
            if (_cursor.isNull(_cursorIndexOfSecond)) {
              _tmpSecond = null
            }
            else {
              _tmpSecond = _cursor.getInt(_cursorIndexOfSecond)
            }
            val _tmpSendStatus: Int
            _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus)
            val _tmpRegisterTime: Int?
            if (_cursor.isNull(_cursorIndexOfRegisterTime)) {
              _tmpRegisterTime = null
            }
            else {
              _tmpRegisterTime = _cursor.getInt(_cursorIndexOfRegisterTime)
            }
            _item = StatisticsEntity(_tmpName,_tmpStatus,_tmpSecond,_tmpSendStatus,_tmpRegisterTime)
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        }
        finally {
          _cursor.close()
        }
      }

      // As in getTopStatistics, release waits for this callable to be garbage-collected.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Returns the number of rows with status 1, for example 0 right after clearAll.
   */
  public override suspend fun countActive(): Int? {
    val _sql: String = "select count(*) from t_statistics where status = 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal!!, object : Callable<Int?> {
      public override fun call(): Int? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _result: Int?
          if (_cursor.moveToFirst()) {
            val _tmp: Int?
            if (_cursor.isNull(0)) {
              _tmp = null
            }
            else {
              _tmp = _cursor.getInt(0)
            }
            _result = _tmp
          }
          else {
            _result = null
          }
          return _result
        }
        finally {
          _cursor.close()
        }
      }

      // Same deferred release of the pooled query as in the list queries.
      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
