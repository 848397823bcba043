/*
 * Application subclass that exposes a process-wide static list of serializable ToonInfo records,
 * so any component can read or change it directly.
 */
package com.blogspot.renrelio.imhotissue;

import android.app.Application;

import java.io.Serializable;
import java.util.ArrayList;

public class DataHolder extends Application {
	static final boolean mTStoreEnabled = true;
	
	public static ArrayList<ToonInfo> mApps = new ArrayList<ToonInfo>();
	
	
	
	public static class ToonInfo  implements Serializable{
		private static final long serialVersionUID = -5820181410257387287L;
		public String title;
		public String site;
		public String url;
		public String change1;
		public int rank;	
		public long date;
		
		/**
		 * Overwrites every field with the other record's values; string fields end up sharing the
		 * same references.
		 */
		public void copy(ToonInfo ti){
			title = ti.title;
			site = ti.site;
			url = ti.url;
			change1 = ti.change1;
			rank = ti.rank;
			date = ti.date;
		}
	}
}
