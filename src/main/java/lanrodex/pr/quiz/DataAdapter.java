/*
 * Stores quiz questions in a single SQLite table and reads them back for the quiz screens. The
 * nested helper creates the table on first open, and each public method opens the database through
 * that one helper, builds values or a selection from the column-name constants, and runs one
 * insert, query or update. Reads and updates address rows by quesno, while the table's primary key
 * is the question text, so one quesno can match several rows. searchrecord gives the favourites
 * screen the quesno values whose fav flag is 1, and myData then fetches one column of a question
 * per call.
 */
package lanrodex.pr.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter {
	
	/**
	 * Single helper for this adapter; SQLiteOpenHelper caches the opened database, so the repeated
	 * getWritableDatabase and getReadableDatabase calls below reuse one connection.
	 */
	Myhelper helper;

	public DataAdapter(Context context){ 
		helper = new Myhelper(context);
	}

    /**
     * Adds one question row, leaving fav at its column default of 0. Returns the new row id, or -1
     * when SQLite rejects the row, for example a second row with the same ques text, which is the
     * primary key.
     */
    public long insertData(int Quesno,String Ques,String Opt1,String Opt2,String Opt3,String Opt4,String cans){
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(Myhelper.quesno,Quesno);
        contentValues.put(Myhelper.ques,Ques);
        contentValues.put(Myhelper.opt1,Opt1);
        contentValues.put(Myhelper.opt2,Opt2);
        contentValues.put(Myhelper.opt3,Opt3);
        contentValues.put(Myhelper.opt4,Opt4);
        contentValues.put(Myhelper.cans,cans);
        return db.insert(Myhelper.TABLE_NAME, null , contentValues);
    }

    /**
     * Builds one line per row: quesno through cans joined by single spaces and ended by a newline;
     * fav is not read. An empty table gives an empty string.
     */
    public String getALLData(){
        SQLiteDatabase db = helper.getWritableDatabase();
        String[] columns = {Myhelper.quesno,Myhelper.ques,Myhelper.opt1,Myhelper.opt2,Myhelper.opt3,Myhelper.opt4,Myhelper.cans};
        Cursor cursor = db.query(Myhelper.TABLE_NAME, columns, null, null, null, null,null);
        StringBuffer buffer = new StringBuffer();
        while (cursor.moveToNext()){
            String quesno = cursor.getString(0);
            String ques = cursor.getString(1);
            String opt1 = cursor.getString(2);
            String opt2 = cursor.getString(3);
            String opt3 = cursor.getString(4);
            String opt4 = cursor.getString(5);
            String cans = cursor.getString(6);
            buffer.append(quesno+" "+ques+" "+opt1+" "+opt2+" "+opt3+" "+opt4+" "+cans+"\n");
        }
        cursor.close();
        return buffer.toString();
    }

    /**
     * Returns the column at position index in the columns array below for rows whose quesno
     * matches: 1 gives the question text, 2 to 5 the options, 6 the cans value, 7 fav. Two
     * matching rows have their values joined with no separator; no match gives an empty string.
     */
    public String myData(int index,int quesno){
    	SQLiteDatabase db = helper.getWritableDatabase();
        String[] columns = {Myhelper.quesno,Myhelper.ques,Myhelper.opt1,Myhelper.opt2,Myhelper.opt3,Myhelper.opt4,Myhelper.cans,Myhelper.fav};
        // The number goes in as a quoted literal; because quesno is declared Integer, SQLite
        // applies numeric affinity and compares it as a number.
        Cursor cursor = db.query(Myhelper.TABLE_NAME, columns, "quesno = '" + quesno +"'", null, null, null, null);
        StringBuffer buffer = new StringBuffer();
        while (cursor.moveToNext()){
        	buffer.append(cursor.getString(index));
        }
        cursor.close();
        return buffer.toString();
    }

	/**
	 * Sets fav on every row with this quesno and returns how many rows changed, 0 when
	 * none match. The update methods below follow the same pattern, one column each.
	 */
	public int update_fav(int quesno,int fav){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put(Myhelper.fav,fav);
		return db.update(Myhelper.TABLE_NAME, contentValues, Myhelper.quesno+" = ? ",new String[]{String.valueOf(quesno)});
	}

	public int update_answer(int quesno,String cans){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put(Myhelper.cans,cans);
		return db.update(Myhelper.TABLE_NAME, contentValues, Myhelper.quesno+" = ? ",new String[]{String.valueOf(quesno)});
	}

	public int update_option1(int quesno,String opt1){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put(Myhelper.opt1,opt1);
		return db.update(Myhelper.TABLE_NAME, contentValues, Myhelper.quesno+" = ? ",new String[]{String.valueOf(quesno)});
	}
	public int update_option2(int quesno,String opt2){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put(Myhelper.opt2,opt2);
		return db.update(Myhelper.TABLE_NAME, contentValues, Myhelper.quesno+" = ? ",new String[]{String.valueOf(quesno)});
	}
	public int update_option3(int quesno,String opt3){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put(Myhelper.opt3,opt3);
		return db.update(Myhelper.TABLE_NAME, contentValues, Myhelper.quesno+" = ? ",new String[]{String.valueOf(quesno)});
	}
	public int update_option4(int quesno,String opt4){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put(Myhelper.opt4,opt4);
		return db.update(Myhelper.TABLE_NAME, contentValues, Myhelper.quesno+" = ? ",new String[]{String.valueOf(quesno)});
	}
	public int update_question(int quesno,String ques){
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put(Myhelper.ques,ques);
		return db.update(Myhelper.TABLE_NAME, contentValues, Myhelper.quesno+" = ? ",new String[]{String.valueOf(quesno)});
	}

	/**
	 * Collects the quesno of each row with fav = 1. SELECT * returns columns in table-definition
	 * order, so column 0 is quesno. With no ORDER BY the list order is whatever SQLite returns,
	 * and an empty list means there are no favourites.
	 */
	public List<Integer> searchrecord() {
		List<Integer> arraylist = new ArrayList<Integer>();
		SQLiteDatabase sql = helper.getReadableDatabase();
		String query = "SELECT * FROM "+Myhelper.TABLE_NAME+" WHERE fav= 1";
		Cursor c = sql.rawQuery(query, null);
		while(c.moveToNext()) {
			arraylist.add(c.getInt(0));

		}
		c.close();
		return  arraylist;

	}

    /**
     * Creates and versions the database; its constants also serve as the table and column names
     * that DataAdapter uses to build values and selections.
     */
    public static class Myhelper extends SQLiteOpenHelper {

        private static final String DATABASE_NAME = "myprepg";
        /**
         * Changing this makes SQLiteOpenHelper call onUpgrade on an existing database, while
         * onCreate runs only when no database file exists yet.
         */
        private static final int DATABASE_VERSION = 2;
        private static final String TABLE_NAME = "myprepgtab";
        private static final String quesno = "quesno";
        private static final String ques = "ques";
		private static final String opt1 = "opt1";
		private static final String opt2 = "opt2";
		private static final String opt3 = "opt3";
        private static final String opt4 = "opt4";
		private static final String cans = "cans";
		private static final String fav = "fav";
		/**
		 * Column order here fixes the positions read by index elsewhere: quesno 0, ques 1, opt1 to
		 * opt4 2 to 5, cans 6, fav 7. fav defaults to 0, so newly inserted rows start outside the
		 * favourites list.
		 */
		private static final String CREATE_TABLE = "CREATE TABLE "+TABLE_NAME +" ("+quesno+" Integer,"+ques+" VARCHAR(500),"+opt1+" VARCHAR(300),"+opt2+" VARCHAR(300),"+opt3+" VARCHAR(300)," +opt4+" VARCHAR(300),"+cans+" VARCHAR(300),"+fav+" Integer(1) DEFAULT 0, PRIMARY KEY ("+ques+")" +
                "););";                                                                                                                                                                                                                                                                // Table Creation

		public Myhelper(Context context){
            super(context, DATABASE_NAME, null, DATABASE_VERSION);

                   }

        /**
         * Runs once, when the database file is first created; any exception from execSQL is caught
         * and discarded.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            try {
                db.execSQL(CREATE_TABLE);
            } catch (Exception e) {
            }
        }

        /**
         * Left empty, so moving to a newer DATABASE_VERSION keeps the existing table and rows as
         * they are.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
