// Stand-in for LitePal (not served by any registry here): a small object-relational layer over
// Android's own SQLite. initialize() reads assets/litepal.xml (dbname, version, mapped classes); each
// model class gets a table named after it in lower case, with an "id" key and one column per declared
// field. Values always go in as bound parameters.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * One SQLiteOpenHelper, built by initialize(), serves every query and save; database() also
 * creates a model's table the first time any class is used, whether or not litepal.xml maps it.
 */
object LitePal {

    private var appContext: Context? = null
    private var helper: SQLiteOpenHelper? = null
    private val knownTables = HashSet<String>()

    /**
     * Opens the database described by assets/litepal.xml (its name, version and mapped classes).
     */
    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        val app = context.applicationContext ?: context
        if (app === appContext) return
        var dbName = "litepal"
        var version = 1
        val mapped = ArrayList<Class<*>>()
        // Unlike LitePal, whose initialize only keeps the context and reads litepal.xml later,
        // this stub opens and parses the file here, so a missing asset or an unknown mapped class
        // throws from initialize.
        app.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> dbName = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").trim().toInt()
                    "mapping" -> mapped.add(Class.forName(parser.getAttributeValue(null, "class")))
                }
            }
        }
        helper?.close()
        knownTables.clear()
        val fileName = if (dbName.endsWith(".db")) dbName else "$dbName.db"
        helper = object : SQLiteOpenHelper(app, fileName, null, version) {
            override fun onCreate(db: SQLiteDatabase) = mapped.forEach { createTable(db, it) }
            // On a version change this stub only creates tables that are missing, unlike LitePal,
            // which also alters existing tables to add or drop columns so they match the mapped
            // classes.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
                mapped.forEach { createTable(db, it) }
        }
        appContext = app
    }

    /** conditions[0] is a where clause with "?" placeholders, the rest are its arguments. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery =
        FluentQuery(conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    @JvmStatic
    fun <T : LitePalSupport> findAll(clazz: Class<T>): List<T> = query(clazz, null, emptyArray())

    internal fun <T : LitePalSupport> query(clazz: Class<T>, where: String?, args: Array<String>): List<T> {
        val cursor = database(clazz).query(
            tableName(clazz), null, where, if (args.isEmpty()) null else args, null, null, "id"
        )
        cursor.use {
            val result = ArrayList<T>(it.count)
            while (it.moveToNext()) result.add(read(it, clazz))
            return result
        }
    }

    /** Inserts a row for a new model, or updates the row it was saved to or read from. */
    internal fun save(model: LitePalSupport): Boolean {
        val db = database(model.javaClass)
        val table = tableName(model.javaClass)
        val values = ContentValues()
        for (field in columns(model.javaClass)) {
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is Long -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                is Boolean -> values.put(field.name, value)
                is String -> values.put(field.name, value)
            }
        }
        if (model.baseObjId > 0) {
            return db.update(table, values, "id = ?", arrayOf(model.baseObjId.toString())) > 0
        }
        val id = db.insert(table, "id", values)
        if (id == -1L) return false
        model.baseObjId = id
        return true
    }

    @Synchronized
    private fun database(clazz: Class<*>): SQLiteDatabase {
        val openHelper = checkNotNull(helper) { "LitePal.initialize(context) has not been called" }
        val db = openHelper.writableDatabase
        if (knownTables.add(tableName(clazz))) createTable(db, clazz)
        return db
    }

    private fun createTable(db: SQLiteDatabase, clazz: Class<*>) {
        val columns = columns(clazz).joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS \"${tableName(clazz)}\" (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
    }

    private fun tableName(clazz: Class<*>): String = clazz.simpleName.lowercase()

    /** Declared non-static, non-transient fields of a supported type, up to LitePalSupport. */
    private fun columns(clazz: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var c: Class<*>? = clazz
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            for (field in c.declaredFields) {
                val modifiers = field.modifiers
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic) continue
                if (sqlType(field.type) == null || field.name.equals("id", ignoreCase = true)) continue
                field.isAccessible = true
                fields.add(field)
            }
            c = c.superclass
        }
        return fields
    }

    /**
     * Only these types become columns in this stub; LitePal also stores types such as
     * java.util.Date and byte arrays, which here are left out without error.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        Long::class.javaObjectType, Long::class.javaPrimitiveType,
        Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> "INTEGER"
        Float::class.javaObjectType, Float::class.javaPrimitiveType,
        Double::class.javaObjectType, Double::class.javaPrimitiveType -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    private fun <T : LitePalSupport> read(cursor: Cursor, clazz: Class<T>): T {
        val constructor = clazz.getDeclaredConstructor()
        constructor.isAccessible = true
        val model = constructor.newInstance()
        for (field in columns(clazz)) {
            val i = cursor.getColumnIndex(field.name)
            if (i < 0) continue
            if (cursor.isNull(i)) {
                if (!field.type.isPrimitive) field.set(model, null)
                continue
            }
            val value: Any = when (field.type) {
                Long::class.javaObjectType, Long::class.javaPrimitiveType -> cursor.getLong(i)
                Int::class.javaObjectType, Int::class.javaPrimitiveType -> cursor.getInt(i)
                Float::class.javaObjectType, Float::class.javaPrimitiveType -> cursor.getFloat(i)
                Double::class.javaObjectType, Double::class.javaPrimitiveType -> cursor.getDouble(i)
                Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> cursor.getInt(i) != 0
                else -> cursor.getString(i)
            }
            field.set(model, value)
        }
        model.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return model
    }
}

/** The rows matching a where clause, read by find(). */
class FluentQuery internal constructor(private val where: String?, private val args: Array<String>) {
    fun <T : LitePalSupport> find(clazz: Class<T>): List<T> = LitePal.query(clazz, where, args)
}
