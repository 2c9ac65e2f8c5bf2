/*
 * Main screen of a link browser: a row of eleven tabs, each backed by a static list of title and
 * link entries, and a ListView that shows the selected tab's entries. Clicking a tab copies that
 * tab's entries into the shared adapter_arr, refreshes the list and recolours the tab labels.
 * Tapping a row opens webViewActivity with that row's title and link as extras. Tab clicks and row
 * taps also advance a counter that decides when an interstitial ad is requested, and a banner ad
 * is added to the footer once it loads. arr_reset must run before the adapter is created, because
 * the adapter reads adapter_arr for its row count.
 */
package com.velrolor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends Activity {

	/**
	 * Holds this activity so the anonymous listeners below can pass it as a Context; inside those
	 * listeners "this" would be the listener object.
	 */
	private MainActivity activityObj = null;
	ListView menu_list;
	/**
	 * The source lists are static so the static nested adapter class can reach adapter_arr without
	 * an outer instance; arr_reset replaces all of them with new lists on every onCreate.
	 */
	public static ArrayList<dataBean> vanguard_arr;
	public static ArrayList<dataBean> punch_arr;
	public static ArrayList<dataBean> LINDA_IKEJA_arr;
	public static ArrayList<dataBean> goal_arr;
	public static ArrayList<dataBean> sahara_arr;
	public static ArrayList<dataBean> bella_arr;
	public static ArrayList<dataBean> info_nigeria_arr;
	public static ArrayList<dataBean> the_nation_arr;
	public static ArrayList<dataBean> this_day_arr;
	public static ArrayList<dataBean> leadership_arr;
		public static ArrayList<dataBean> pulse_arr;
	
	
	
	/**
	 * The only list the ListView reads. Tab clicks clear it and refill it from one source list, so
	 * the source lists keep their contents, and the row position in onItemClick indexes this list.
	 */
	public static ArrayList<dataBean> adapter_arr;
	

	/**
	 * Created once in onCreate; every tab click calls notifyDataSetChanged on it after adapter_arr
	 * is refilled.
	 */
	private propertyItemAdapter propertyItemAdapterObj;
	boolean login_tab_flag = false;

	

/**
 * Clickable tab containers; tab_ly_N selects list N and highlights tab_txt_N.
 */
LinearLayout tab_ly_1 ,tab_ly_2 ,tab_ly_3 ,tab_ly_4 ,tab_ly_5 ,tab_ly_6 ,tab_ly_7 ,tab_ly_8 ,tab_ly_9,tab_ly_10 ,tab_ly_11 ;
	
	private TextView tab_txt_1,tab_txt_2,tab_txt_3,tab_txt_4,tab_txt_5,tab_txt_6,tab_txt_7,tab_txt_8,tab_txt_9,tab_txt_10,tab_txt_11 ;


	/**
	 * Entry i labels tab i+1. onCreate reads indices 0 to 10, so the array needs at least eleven
	 * entries.
	 */
	public String[] title_arr = { "Vanguard", "Punch" , "LINDA IKEJA" ,"GOAL.COM" , "Sahara Reporters" , "Bella Naija" , "Information Nigeria"
			, "Nation" , "This Day" , "Leadership" , "Pulse"

	};


	/////=== admob ================

InterstitialAd interstitial;
/**
 * Counts every tab click and list row tap handled by interstitial_ad_show_counter.
 */
public int ad_counter = 0;
/**
 * The value of ad_counter at which the next interstitial is requested; it moves from 1 to 6 to 15.
 */
public int ad_show_counter = 1;
/**
 * Set when a request is due and cleared only after an interstitial has actually been shown.
 */
public boolean ad_flag = false;
	/**
	 * Banner built in adMobService; onDestroy calls destroy on it, so adMobService must have run
	 * before the activity is destroyed.
	 */
	private AdView adView;
	private LinearLayout ad_layout;
	LinearLayout ad_layout_footer;
/**
 * Ad unit used for every interstitial request made by adshow.
 */
private static final String AD_UNIT_SAMPLE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	Button back_btn;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; each of those lookups returns
		// null without it.
		setContentView(R.layout.activity_main);
		activityObj = this;

		// ===================================== arr reset ==========

		arr_reset();

		// ===================================== txt set ==========

		tab_txt_1 	= (TextView) findViewById(R.id.tab_txt_1);
		// The "" + prefix turns a null title into the text "null" rather than passing null to
		// setText.
		tab_txt_1.setText(""+title_arr[0]);
		// Every tab label is marked selected, not just the active one; the active tab is shown by
		// colour in text_color_reset instead.
		tab_txt_1.setSelected(true);

		tab_txt_2 	= (TextView) findViewById(R.id.tab_txt_2);
		tab_txt_2.setText(""+title_arr[1]);
		tab_txt_2.setSelected(true);
		
		tab_txt_3 	= (TextView) findViewById(R.id.tab_txt_3);
		tab_txt_3.setText(""+title_arr[2]);
		tab_txt_3.setSelected(true);

		tab_txt_4 	= (TextView) findViewById(R.id.tab_txt_4);
		tab_txt_4.setText(""+title_arr[3]);
		tab_txt_4.setSelected(true);

		tab_txt_5 	= (TextView) findViewById(R.id.tab_txt_5);
		tab_txt_5.setText(""+title_arr[4]);
		tab_txt_5.setSelected(true);

		tab_txt_6 	= (TextView) findViewById(R.id.tab_txt_6);
		tab_txt_6.setText(""+title_arr[5]);
		tab_txt_6.setSelected(true);

		tab_txt_7 	= (TextView) findViewById(R.id.tab_txt_7);
		tab_txt_7.setText(""+title_arr[6]);
		tab_txt_7.setSelected(true);

		tab_txt_8 	= (TextView) findViewById(R.id.tab_txt_8);
		tab_txt_8.setText(""+title_arr[7]);
		tab_txt_8.setSelected(true);

		tab_txt_9 	= (TextView) findViewById(R.id.tab_txt_9);
		tab_txt_9.setText(""+title_arr[8]);
		tab_txt_9.setSelected(true);

		tab_txt_10 	= (TextView) findViewById(R.id.tab_txt_10);
		tab_txt_10.setText(""+title_arr[9]);
		tab_txt_10.setSelected(true);

		tab_txt_11 	= (TextView) findViewById(R.id.tab_txt_11);
		tab_txt_11.setText(""+title_arr[10]);
		tab_txt_11.setSelected(true);
		
		// Highlights tab 1 to match arr_reset, which leaves adapter_arr holding the first source
		// list.
		text_color_reset(1);
	
		// ========================================== list ==========
		
		
		menu_list 			= (ListView) findViewById(R.id.menu_list);
		
		// The adapter takes its row count from adapter_arr, which is already filled at this point.
		propertyItemAdapterObj 	= new propertyItemAdapter(activityObj);
			
		menu_list.setAdapter(propertyItemAdapterObj);
		
		menu_list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				
				// The ad counter is advanced before the new screen starts, so an interstitial
				// request can begin while webViewActivity opens.
				interstitial_ad_show_counter();
				

				Intent i = new Intent( activityObj , webViewActivity.class);
				
				// The position counts rows of adapter_arr, the same list getView draws, so the
				// title and link match the tapped row.
				i.putExtra("title" , ""+adapter_arr.get(position).getTitle() );
				i.putExtra("link_address" , ""+adapter_arr.get(position).getLink() );

				startActivity(i);

			}
		});
		
		///////===================== tab ======================///		
		
		 tab_ly_1 = (LinearLayout) findViewById(R.id.tab_ly_1);
		 tab_ly_2 = (LinearLayout) findViewById(R.id.tab_ly_2);
		 tab_ly_3 = (LinearLayout) findViewById(R.id.tab_ly_3);
		 tab_ly_4 = (LinearLayout) findViewById(R.id.tab_ly_4);
		 tab_ly_5 = (LinearLayout) findViewById(R.id.tab_ly_5);
		 tab_ly_6 = (LinearLayout) findViewById(R.id.tab_ly_6);
		 tab_ly_7 = (LinearLayout) findViewById(R.id.tab_ly_7);
		 tab_ly_8 = (LinearLayout) findViewById(R.id.tab_ly_8);
		 tab_ly_9 = (LinearLayout) findViewById(R.id.tab_ly_9);
		 tab_ly_10 = (LinearLayout) findViewById(R.id.tab_ly_10);
		 tab_ly_11 = (LinearLayout) findViewById(R.id.tab_ly_11);
		 
		 
		 // Every tab listener follows the same steps: clear adapter_arr, copy in its own list,
		 // notify the adapter, highlight its own tab number, then count the click for ads.
		 tab_ly_1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Clearing first keeps entries from earlier tabs from piling up. adapter_arr is a
				// separate ArrayList, so clearing it does not empty any source list.
				adapter_arr.clear();
				adapter_arr.addAll(vanguard_arr);
				// Notifying after the refill makes the ListView ask getCount and getView again,
				// this time against the new contents.
				propertyItemAdapterObj.notifyDataSetChanged();
				text_color_reset(1);
				interstitial_ad_show_counter();
				
			}
		});
		 tab_ly_2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(punch_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(2);
					interstitial_ad_show_counter();
					
				}
			});
		 tab_ly_3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(LINDA_IKEJA_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(3);
					interstitial_ad_show_counter();
					
				}
			});
		 tab_ly_4.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(goal_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(4);
					interstitial_ad_show_counter();
					
				}
			});
		 tab_ly_5.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(sahara_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(5);
					interstitial_ad_show_counter();
					
				}
			});
		 tab_ly_6.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(bella_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(6);
					interstitial_ad_show_counter();
					
				}
			});
		 tab_ly_7.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(info_nigeria_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(7);
					interstitial_ad_show_counter();
					
				}
			});
		 tab_ly_8.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(the_nation_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(8);
					interstitial_ad_show_counter();
					
				}
			});
		 tab_ly_9.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(this_day_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(9);
					interstitial_ad_show_counter();
					
				}
			});
		 tab_ly_10.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(leadership_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(10);
					interstitial_ad_show_counter();
					
				}
			});
		 // Tab 11 passes 11 to text_color_reset, which matches the last case of its switch; a new
		 // tab needs a new case there too.
		 tab_ly_11.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					adapter_arr.clear();
					adapter_arr.addAll(pulse_arr);
					propertyItemAdapterObj.notifyDataSetChanged();
					text_color_reset(11);
					interstitial_ad_show_counter();
					
				}
			});

		 ////================== ad mob service========================
		 
		 adMobService();
		
	}

	@Override
	protected void onDestroy() {
		// Destroying the banner before the superclass call releases its resources; this throws if
		// adView was never created.
		adView.destroy();
		super.onDestroy();
	}
	
	////////=========================== reset text color ==========//////////

	private void text_color_reset(int selected) {
		// Every label is first reset to grey so that only one tab stays highlighted.
		tab_txt_1.setTextColor(Color.parseColor("#575757"));
		tab_txt_2.setTextColor(Color.parseColor("#575757"));
		tab_txt_3.setTextColor(Color.parseColor("#575757"));
		tab_txt_4.setTextColor(Color.parseColor("#575757"));
		tab_txt_5.setTextColor(Color.parseColor("#575757"));
		tab_txt_6.setTextColor(Color.parseColor("#575757"));
		tab_txt_7.setTextColor(Color.parseColor("#575757"));
		tab_txt_8.setTextColor(Color.parseColor("#575757"));
		tab_txt_9.setTextColor(Color.parseColor("#575757"));
		tab_txt_10.setTextColor(Color.parseColor("#575757"));
		tab_txt_11.setTextColor(Color.parseColor("#575757"));

		// Values 1 to 11 colour the matching label green; any other value, such as 0, leaves all
		// eleven labels grey.
		switch (selected) {
		case 1:
			tab_txt_1.setTextColor(Color.parseColor("#00CC66"));
			break;
			case 2:
				tab_txt_2.setTextColor(Color.parseColor("#00CC66"));
				break;
				case 3:
					tab_txt_3.setTextColor(Color.parseColor("#00CC66"));
					break;
					case 4:
						tab_txt_4.setTextColor(Color.parseColor("#00CC66"));
						break;
						case 5:
							tab_txt_5.setTextColor(Color.parseColor("#00CC66"));
							break;
							case 6:
								tab_txt_6.setTextColor(Color.parseColor("#00CC66"));
								break;
								case 7:
									tab_txt_7.setTextColor(Color.parseColor("#00CC66"));
									break;
									case 8:
										tab_txt_8.setTextColor(Color.parseColor("#00CC66"));
										break;
										case 9:
											tab_txt_9.setTextColor(Color.parseColor("#00CC66"));
											break;
											case 10:
												tab_txt_10.setTextColor(Color.parseColor("#00CC66"));
												break;
												case 11:
													tab_txt_11.setTextColor(Color.parseColor("#00CC66"));
													break;

		default:
			break;
		}

	}

	// =============================================== arr reset

	private void arr_reset() {
		// Each call builds new lists and replaces the static references, so running it again
		// starts from empty lists instead of adding duplicates.
		vanguard_arr=new ArrayList<dataBean>();
		punch_arr=new ArrayList<dataBean>();
		LINDA_IKEJA_arr=new ArrayList<dataBean>();
		goal_arr=new ArrayList<dataBean>();
		sahara_arr=new ArrayList<dataBean>();
		bella_arr=new ArrayList<dataBean>();
		info_nigeria_arr=new ArrayList<dataBean>();
		the_nation_arr=new ArrayList<dataBean>();
		this_day_arr=new ArrayList<dataBean>();
		leadership_arr=new ArrayList<dataBean>();
		pulse_arr = new ArrayList<dataBean>();
		adapter_arr=new ArrayList<dataBean>();

		// ===========================================  vanguard ==========

		vanguard_arr.add(new dataBean("Latest news" , "http://www.vanguardngr.com/category/national-news/"));
		// The order of the add calls is the order of the rows in the list, and each dataBean pairs
		// the shown title with the link passed to webViewActivity.
		vanguard_arr.add(new dataBean("Politics" , "http://www.vanguardngr.com/category/politics/"));
		vanguard_arr.add(new dataBean("Business" , "http://www.vanguardngr.com/category/business/"));
		vanguard_arr.add(new dataBean("Entertainment" , "http://www.vanguardngr.com/category/entertainment/"));
		vanguard_arr.add(new dataBean("Sports" , "http://www.vanguardngr.com/category/sports/"));
		vanguard_arr.add(new dataBean("Q & A" , "http://answers.vanguardngr.com/"));
		vanguard_arr.add(new dataBean("Jobs" , "http://jobs.vanguardngr.com/"));
		vanguard_arr.add(new dataBean("Health" , "http://www.vanguardngr.com/category/health/"));
		

		// ===========================================  punch ==========
		punch_arr.add(new dataBean("Home" , "http://www.punchng.com"));
		punch_arr.add(new dataBean("Sports" , "http://www.punchng.com/sports/"));
		punch_arr.add(new dataBean("Business" , "http://www.punchng.com/business/business-economy/"));
		punch_arr.add(new dataBean("Metro" , "http://www.punchng.com/metro/"));
		punch_arr.add(new dataBean("Am business" , "http://www.punchng.com/am-business/"));
		punch_arr.add(new dataBean("Opinion" , "http://www.punchng.com/opinion/"));
		punch_arr.add(new dataBean("Health wise" , "http://www.punchng.com/healthwise/"));
		punch_arr.add(new dataBean("I-punch" , "http://www.punchng.com/i-punch/"));
		punch_arr.add(new dataBean("Arts-life" , "http://www.punchng.com/entertainment/arts-life/"));
		punch_arr.add(new dataBean("E-Punch" , "http://www.punchng.com/entertainment/e-punch/"));
		punch_arr.add(new dataBean("Industry" , "http://www.punchng.com/business/industry/"));


		
// =========================================== LINDA_IKEJA ============
		LINDA_IKEJA_arr.add(new dataBean("Home" , "http://lindaikeji.blogspot.com/?m=1"));

		// =========================================== goal ==========
		goal_arr.add(new dataBean("Home" , "http://m.goal.com/s/en-ng/"));
	
		
		// =========================================== sahara ==========
		sahara_arr.add(new dataBean("Home" , "http://mobile.saharareporters.com/mhome"));
		// The two lists filled just above hold one entry each, so their tabs show a single row.
		sahara_arr.add(new dataBean("News" , "http://mobile.saharareporters.com/mobile/news"));
		sahara_arr.add(new dataBean("Perceptors BLog" , "http://mobile.saharareporters.com/mobile/perceptor"));
		sahara_arr.add(new dataBean("Interviews" , "http://mobile.saharareporters.com/mobile/interviews"));
		sahara_arr.add(new dataBean("Sports" , "http://mobile.saharareporters.com/mobile/sports"));
		sahara_arr.add(new dataBean("Reporters" , "http://mobile.saharareporters.com/mobile/reports"));
		sahara_arr.add(new dataBean("Arts & Entertainment" , "http://mobile.saharareporters.com/mobile/art-and-life"));
		sahara_arr.add(new dataBean("Columnists" , "http://mobile.saharareporters.com/mobile/columnists"));
	
		
		
		// ============================================ bella_arr ==========
		bella_arr.add(new dataBean("Home" , "http://www.bellanaija.com/"));
		bella_arr.add(new dataBean("News & Features" , "http://www.bellanaija.com/news-features/"));
		bella_arr.add(new dataBean("Events" , "http://www.bellanaija.com/events/"));
		bella_arr.add(new dataBean("Music" , "http://www.bellanaija.com/music/"));
		bella_arr.add(new dataBean("Movies & TV" , "http://www.bellanaija.com/movies-tv/"));
		bella_arr.add(new dataBean("Style" , "http://www.bellanaija.com/style/"));
		bella_arr.add(new dataBean("Beauty" , "http://www.bellanaija.com/beauty/"));
		bella_arr.add(new dataBean("Weddings" , "http://www.bellanaija.com/weddings/"));
		bella_arr.add(new dataBean("Career" , "http://www.bellanaija.com/career/"));
		bella_arr.add(new dataBean("Inspired" , "http://www.bellanaija.com/inspired/"));
		bella_arr.add(new dataBean("Relationship" , "http://www.bellanaija.com/relationships/"));
		bella_arr.add(new dataBean("Bytes" , "http://www.bellanaija.com/bytes/"));
		
		
		// ==================================== information ng
		info_nigeria_arr.add(new dataBean("Home" , "http://www.informationng.com/"));
		info_nigeria_arr.add(new dataBean("Metronews" , "http://www.informationng.com/category/general/new2s/nigerian-news"));
		info_nigeria_arr.add(new dataBean("Newsfeed" , "http://www.informationng.com/category/general/news/newsfeed"));
		info_nigeria_arr.add(new dataBean("Entertainment" , "http://www.informationng.com/category/general/news/entertainment"));
		info_nigeria_arr.add(new dataBean("Lifestyle" , "http://www.informationng.com/category/general/technology"));
		info_nigeria_arr.add(new dataBean("Odd news" , "http://www.informationng.com/category/general/news/odd-news-news"));
		info_nigeria_arr.add(new dataBean("Sports" , "http://www.informationng.com/category/general/news/sports"));
		info_nigeria_arr.add(new dataBean("Jobs in Nigeria" , "http://www.informationng.com/category/jobs-in-nigeria"));
		info_nigeria_arr.add(new dataBean("World news" , "http://www.informationng.com/category/general/news/world-news"));
		info_nigeria_arr.add(new dataBean("Politics" , "http://www.informationng.com/category/general/news/politics-nigerian-news"));
		info_nigeria_arr.add(new dataBean("News" , "http://www.informationng.com/category/general/news"));
		info_nigeria_arr.add(new dataBean("Columns" , "http://www.informationng.com/category/general/news/columns"));
	
		
		//================================ nation 
		the_nation_arr.add(new dataBean("Home" , "http://thenationonlineng.net/new/"));
		the_nation_arr.add(new dataBean("News" , "http://thenationonlineng.net/new/category/news/"));
		the_nation_arr.add(new dataBean("Business" , "http://thenationonlineng.net/new/category/business/"));
		the_nation_arr.add(new dataBean("Sports" , "http://thenationonlineng.net/new/category/sports/"));
		the_nation_arr.add(new dataBean("Entertainment" , "http://thenationonlineng.net/new/category/entertainment/"));
		the_nation_arr.add(new dataBean("Politics" , "http://thenationonlineng.net/new/category/politics/"));
		the_nation_arr.add(new dataBean("Columnist" , "http://thenationonlineng.net/new/category/columnists/"));
		the_nation_arr.add(new dataBean("Education" , "http://thenationonlineng.net/new/category/education/"));
		the_nation_arr.add(new dataBean("Health" , "http://thenationonlineng.net/new/category/health/"));
		 the_nation_arr.add(new dataBean("Commentaries" , "http://thenationonlineng.net/new/category/commentaries/"));

		
				//================================  this day
		this_day_arr.add(new dataBean("Home" , "http://www.thisdaylive.com/"));
		this_day_arr.add(new dataBean("News" , "http://www.thisdaylive.com/news/"));
		 this_day_arr.add(new dataBean("This day business" , "http://www.thisdaylive.com/thisdaybusiness/"));
		 this_day_arr.add(new dataBean("This day sports" , "http://www.thisdaylive.com/thisdaysports/"));
		 this_day_arr.add(new dataBean("This day politics" , "http://www.thisdaylive.com/politicsthisday/"));
		 this_day_arr.add(new dataBean("Life and style" , "http://www.thisdaylive.com/life-and-style/"));
		 this_day_arr.add(new dataBean("Health and wellbeing" , "http://www.thisdaylive.com/health-and-wellbeing/"));
		 this_day_arr.add(new dataBean("Backpage" , "http://www.thisdaylive.com/backpage/"));
		 this_day_arr.add(new dataBean("Editorial" , "http://thisdaylive.com/editorial/"));
		
		//================================ leadership
		 leadership_arr.add(new dataBean("Home" , "http://leadership.ng/"));
		 leadership_arr.add(new dataBean("News" , "http://leadership.ng/news/"));
		 leadership_arr.add(new dataBean("Business" , "http://leadership.ng/business/"));
		 leadership_arr.add(new dataBean("Sports" , "http://leadership.ng/sports/"));
		 leadership_arr.add(new dataBean("Features" , "http://leadership.ng/features/"));
		 leadership_arr.add(new dataBean("Columns" , "http://leadership.ng/columns/"));
		 leadership_arr.add(new dataBean("Entertainment" , "http://leadership.ng/entertainment/"));
		 leadership_arr.add(new dataBean("Style" , "http://leadership.ng/style/"));
		 leadership_arr.add(new dataBean("Religion" , "http://leadership.ng/religion/"));
		// ================================ pulse
		 pulse_arr.add(new dataBean("Home" , "http://pulse.ng/"));
		 pulse_arr.add(new dataBean("Music" , "http://pulse.ng/music/"));
		 pulse_arr.add(new dataBean("Charts" , "http://pulse.ng/music/charts/"));
		 pulse_arr.add(new dataBean("New releases" , "http://pulse.ng/music/new_releases/"));
		 pulse_arr.add(new dataBean("Reviews" , "http://pulse.ng/music/reviews/"));
		 pulse_arr.add(new dataBean("Gist" , "http://pulse.ng/gist/"));
		 pulse_arr.add(new dataBean("Lifestyle" , "http://pulse.ng/lifestyle/"));
		 pulse_arr.add(new dataBean("Fashion" , "http://pulse.ng/lifestyle/fashion/"));
		 pulse_arr.add(new dataBean("Beauty" , "http://pulse.ng/lifestyle/beauty/"));
		 pulse_arr.add(new dataBean("Tech n Gadjets" , "http://pulse.ng/lifestyle/tech_and_gadgets/"));
		 pulse_arr.add(new dataBean("Student pulse" , "http://pulse.ng/lifestyle/student_pulse/"));
		 pulse_arr.add(new dataBean("Sexville" , "http://pulse.ng/lifestyle/sexville/"));
		 pulse_arr.add(new dataBean("Movie" , "http://pulse.ng/movies/"));
		 pulse_arr.add(new dataBean("Events" , "http://pulse.ng/events/"));
		 pulse_arr.add(new dataBean("Video" , "http://pulse.ng/video/"));
			

		// The list is shown first with tab 1's entries, matching the text_color_reset(1) call in
		// onCreate.
		adapter_arr.clear();
		adapter_arr.addAll(vanguard_arr);
	}

	
	
	
	
	
	
	// ===============================================================================
	public static class propertyItemAdapter extends BaseAdapter {
		/**
		 * Taken from the context passed to the constructor and reused for every row that getView
		 * inflates.
		 */
		private LayoutInflater mInflater;

		public propertyItemAdapter(Context context) {
			// Cache the LayoutInflate to avoid asking for a new one each time.
			mInflater = LayoutInflater.from(context);

		}

		@Override
		public int getCount() {
			
				// Reads the static adapter_arr, so the row count follows whatever the last tab
				// click copied in, once notifyDataSetChanged has been called.
				return adapter_arr.size();
	
		}

		@Override
		public Object getItem(int position) {
			// The click handler reads adapter_arr by position directly, so it never depends on
			// getItem or getItemId.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// If inflation or a lookup fails, the stack trace is printed and the method returns
			// whatever convertView holds at that point.
			try {
				ViewHolder holder;
				// A fresh row is inflated only when there is no recycled view; its holder is
				// stored as the tag so later reuse skips findViewById.
				if (convertView == null) {
					holder = new ViewHolder();
					// Inflating with a null parent ignores any layout parameters set on the row's
					// root element.
					convertView = mInflater.inflate(
							R.layout.property_custom_list, null);
					
					holder.menu_title		= (TextView) convertView.findViewById(R.id.menu_title);
	
					convertView.setTag(holder);
				} else {
					holder = (ViewHolder) convertView.getTag();
				}
				
					// Runs for new and recycled rows alike, so a recycled row always shows the
					// title for its current position.
					holder.menu_title.setText(""+adapter_arr.get(position).getTitle());

				

			} catch (Exception e) {
				e.printStackTrace();
			}

			return convertView;
		}

		/**
		 * Static nested class so instances hold no reference to the adapter; its single field
		 * caches the row's title view.
		 */
		static class ViewHolder {
			public TextView  menu_title;
		}
	}
	
	
// Shows an interstitial on the 1st, 6th and 15th user action
private void interstitial_ad_show_counter() {
	// For example, the first call makes ad_counter 1, which equals ad_show_counter, so a request
	// is flagged and the target moves to 6; the sixth call moves it to 15.
	ad_counter++;
	
	if(ad_show_counter==ad_counter)
	{
		ad_flag=true;
		// After the 15th call neither branch changes the target again, so ad_counter only grows
		// past 15 and no later call matches.
		if(ad_show_counter==1)
		{
			ad_show_counter=6;
		}
		else
			if(ad_show_counter==6)
			{
				ad_show_counter=15;
			}
	}
	
	
	
	// ad_flag stays true until an interstitial is shown, so every call made in the meantime also
	// calls adshow.
	if(ad_flag==true)
	{
		adshow();
	}
		
}

private void adshow() {
	
	// Each call builds a new interstitial. The listener uses the final local "requested", so it
	// shows the ad it loaded even if a later call has replaced the interstitial field.
	final InterstitialAd requested = new InterstitialAd(this);
	interstitial = requested;
	interstitial.setAdUnitId(AD_UNIT_SAMPLE);
	
	interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
			// Checking isLoaded again before show guards the call on the instance that actually
			// finished loading.
			if(requested.isLoaded())
			{
				requested.show();
				
				// Clearing the flag only after show means later taps keep requesting until an
				// interstitial is shown.
				ad_flag=false;
			}
		}
	});
	    
     
     AdRequest ar = new AdRequest.Builder().build();
     // Loading runs asynchronously; the result arrives only through onAdLoaded above.
     interstitial.loadAd(ar);
	
}


private void adMobService() {
	
	   
   // The banner is built in code and attached to the footer layout only once an ad has loaded.
   adView = new AdView(this);
   adView.setAdSize(AdSize.BANNER);
   adView.setAdUnitId("ca-app-pub-YYYYYYYYYYYYYYYY/YYYYYYYYYY");
   // The footer container is looked up by id and kept in ad_layout for the listener below.
   ad_layout=(LinearLayout)findViewById(R.id.ad_layout_footer);
	
	adView.setAdListener(new AdListener() {
		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
			
			// Removing all views first means a second onAdLoaded for the same banner does not add
			// adView to the footer twice, since a view that already has a parent cannot be added
			// again.
			ad_layout.removeAllViews();
			// The footer is made visible here, only once there is a loaded banner to show.
			ad_layout.setVisibility(View.VISIBLE);
			ad_layout.addView(adView);
		}
	});
   
    
    AdRequest ar = new AdRequest.Builder().build();
    
    // The request is sent once from onCreate; the banner appears only when onAdLoaded runs.
    adView.loadAd(ar);
	
}



}
