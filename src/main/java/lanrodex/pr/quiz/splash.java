/*
 * Fills a question store and then hands off to the quiz screen. When the activity is created it
 * switches the window to full screen, shows the splash layout and starts an InsertQuestions task.
 * That task's background step calls insert_all, which passes each question to insertData on the
 * DataAdapter held in the my field: an id, the question text, four choice strings and a single
 * letter. Only after every call has returned does onPostExecute, back on the main thread, start
 * MainActivity and finish the splash, so the quiz screen never opens while the writes are still
 * running.
 */
package lanrodex.pr.quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Splash screen activity. It goes full-screen, shows the splash layout and starts an
 * InsertQuestions task from onCreate. It also holds insert_all, which writes the fixed question
 * set through the DataAdapter kept in my.
 */
public class splash extends Activity{
    /**
     * The field initializer runs while the activity object is being constructed, before onCreate
     * and before any window or layout exists, so the DataAdapter receives the bare activity at
     * that point. One adapter serves every insertData call made by this splash instance. A new
     * splash instance, such as one created when the activity is recreated, builds its own adapter.
     */
    DataAdapter my = new DataAdapter(this);

    /**
     * Runs on the main thread each time the system creates this activity, including after
     * recreation, so every new instance starts the insert task again. Nothing in this class checks
     * whether the rows are already present before writing them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        // Android raises an error when an Activity's onCreate override does not call through to
        // super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
        // setFlags takes the new bits and a mask. Passing FLAG_FULLSCREEN as both sets only that
        // bit and leaves the window's other flags as they were. It is done before setContentView
        // so the layout is measured without the status bar from its first pass.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This class never looks up any view in the splash layout, so the screen shows only what
        // the layout file draws until onPostExecute moves on to MainActivity.
        setContentView(R.layout.splash);

        // An AsyncTask instance can be executed only once, so a fresh InsertQuestions is built on
        // every onCreate. Calling execute() with no arguments hands an empty String array to the
        // task's background step. On current platform versions execute() queues tasks on one
        // shared serial executor, so this task waits behind any other AsyncTask already running in
        // the process.
        new InsertQuestions().execute();

    }

    /**
     * Writes the whole question list with one insertData call per question, in source order, on
     * whichever thread calls it. Here that is the AsyncTask worker thread, so nothing in this
     * method may touch views. Each call passes an int id followed by six strings: the question
     * text, four choices and a one-letter string. The method returns only after the last call. If
     * any call throws, the calls before it have already run, the later ones are skipped and the
     * exception leaves insert_all.
     */
    public void insert_all()
        {my.insertData(2100,"Concrete thinking stage of cognitive development      :\n(2013-14)","0-2 yrs","2-5 yrs","5-10 yrs","10-15 yrs","c");
    	// A percent sign needs no escaping in a Java string literal, so the "%" in these choices
    	// is passed as written. The plus signs and the spaces around them are also part of the
    	// choice text.
    	my.insertData(2101,"Eutectic mixture of local anesthetic (EMLA) cream is         :\n(2013-14)","Bupivacaine 2.0% + Priclocaine 2.5 %","Lidocaine 2.5 % + Priclocaine 2.5%","Lidocaine 2.5% + Priclocaine 5%","Bupivacaine 0.5% + Lidocaine 2.5%","b");
    	// Choice strings such as "30-2" are plain text, not arithmetic. Java keeps them exactly,
    	// so any later comparison against them has to match the hyphen and the digits character
    	// for character.
    	my.insertData(2102,"The latest AHA 2010 for CPCR in basic life support by two individuals for cardiac external massage & ventilation in adult is           :\n(2013-14)","30-2","15-1","15-2","30-1","a");
    	// Numeric choices still travel as strings ("4", "5", "7", "10"), so sorting them as text
    	// would put "10" before "4".
    	my.insertData(2103,"Maximum dose of lignocaine with adrenaline (in mg/kg)       :\n(2013-14)","4","5","7","10","c");
    	// The spacing inside a choice is data: "1: 1000" has a space after the colon and "1:10000"
    	// has none. An exact string match treats the two layouts as different values.
    	my.insertData(2104,"Percentage  of adrenaline with lignocaine for local infiltration is        :\n(2013-14)","1: 1000","1:10000","1:100","1:50000","d");
    	// The commas in "2,5" and "1,5" sit inside the string literals, so each is still a single
    	// argument and insertData receives exactly four choices.
    	my.insertData(2105,"Safety pin index for oxygen cylinder is         :\n(2013-14)","2,5","3,5","1,5","1,4","a");
        // The leading minus in "-118" is just a character of the text. Because the value travels
        // as a String, nothing here parses it as a negative number.
        my.insertData(2106,"Critical temperature of oxygen is - degree C      :\n(2013-14)","20","-118","36.5","400","b");
        // Units live inside the choice text ("36.5 deg.C"). Any conversion or reformatting of the
        // units would have to parse these strings, because only text reaches insertData.
        my.insertData(2107,"Critical temperature for liquid nitrogen is       :\n(2013-14)","36.5 deg.C","-20 deg.C","-147 deg.C","-242 deg.C","c");
        // "None" is an ordinary choice string, passed like the other three. It is not a null and
        // not a missing argument.
        my.insertData(2108,"In pediatric epidural anesthesia, volume of local anesthetic given to cause sacral dermatome block is      :\n(2013-14)","0.5-1 ml/kg","2-4 ml/kg","5-10 ml/kg","None","a");
        // To the code, "L1-L2" is a five-character string; the hyphen is not treated as a range.
        my.insertData(2109,"Spinal anesthesia in children is given at which level       :\n(2013-14)","L1-L2","L2-L3","L3-L4","L4-L5","d");
        my.insertData(2110,"Edema occurs when plasma protein level is below       :\n(2013-14)","8 mg/dl","2 mg/dl","5 mg/dl","10 mg/dl","c");
        // This question is shorter than most but padded the same way, with spaces before the
        // colon. Those spaces are characters of the stored question and count toward its length.
        my.insertData(2111,"CD marker for cytotoxic T cells       :\n(2013-14)","CD4","CD8","CD21","CD45","b");
        my.insertData(2112,"Chance of having cystic fibrosis if only one parent is affected and other is normal         :\n(2013-14)","25%","50%","70%","80%","b");
        my.insertData(2113,"Ratio of fat cells and blood cells in bone marrow is         :\n(2013-14)","1:4","1:2","1:1","2:1","c");
        // A letter choice ("X") sits among digit choices. All four are strings, so mixing them
        // needs no special handling here.
        my.insertData(2114,"Renal cell carcinoma is related to gene located on chromosome       :\n(2013-14)","3","X","22","20","a");
        my.insertData(2115,"Most common site of peptic ulcer in duodenum        :\n(2013-14)","1st part","2nd part","3rd part","4th part","a");
        my.insertData(2116,"Parents are carrier of an autosomal recessive disorder. Chances of offspring to get affected     :\n(2013-14)","1:1","1:2","1:3","1:4","d");
        // The "except" wording is inside the question text only. The choices and the letter
        // argument have the same shape as for any other question, so nothing in the call marks
        // which kind of question it is.
        my.insertData(2117,"Mantle cell lymphomas are positive  for all the following except       :\n(2013-14)","CD23","CD20","CD5","CD43","a");
        my.insertData(2118,"Irreversible injury in myocardium occurs at        :\n(2013-14)","2 min","30 min","2 hrs","5 hrs","b");
        my.insertData(2119,"Severe hypovolemic shock occurs when blood volume less is        :\n(2013-14)","> 10%","> 20%","> 30%","> 40%","d");
        my.insertData(2120,"According to WHO, membranous glomerulonephritis seen in SLE is      :\n(2013-14)","Class II","Class III","Class IV","Class V","d");
        // Three choices here end in a space and the fourth does not. The space is stored with the
        // text, so "8-14 translocation " is 19 characters long, not 18.
        my.insertData(2121,"In burkitts lymphoma, translocation seen is chromosome        :\n(2013-14)","12-14 translocation ","8-14 translocation ","4-8 translocation ","12-18 translocation","b");
        my.insertData(2122,"Normal female, whose father was color blind married a normal man. What are the chances of color blindness in son     :\n(2013-14)","25%","50%","75%","No chance","b");
        // Letter case in a choice is kept exactly: "Cd5" and "CD15" are passed as written, and a
        // case-sensitive lookup for "CD5" would not match the first.
        my.insertData(2123,"Burkitt's lymphoma is positive for         :\n(2013-14)","Cd5","CD15","CD20","CD25","c");
        my.insertData(2124,"Gene for Wilson's disease is located on chromosome          :\n(2013-14)","7","10","13","17","c");
        my.insertData(2125,"HLA is located in       :\n(2013-14)","Short arm of Chr-6","Long arm of Chr-6","Short arm of Chr-3","Long arm of Chr-3","a");
        my.insertData(2126,"Shelf life of blood with CPDA        :\n(2013-14)","2 weeks","3 weeks","5 weeks","8 weeks","c");
        // Spacing inside labels varies, as in "CD3" and "CD 10". Each is stored as written, so a
        // search for "CD10" would not match the second choice.
        my.insertData(2127,"Maltoma is positive for       :\n(2013-14)","CD3","CD 10","CD 23","CD 5","c");
        my.insertData(2128,"CD marker of histiocytosis is          :\n(2013-14)","CD1A","CD1B","CD1C","CD1D","a");
        my.insertData(2129,"Marker of glomus tumor       :\n(2013-14)","CD-57","Cytokeratin ","s-100","CD-34","a");
        my.insertData(2130,"BRCA - 1 gene is located at chromosome location       :\n(2013-14)","17p21","17q21","13p21","13q21","b");
    	my.insertData(2131,"Creatinine kinase is elevated in MI after         :\n(2013-14)","2-4 hrs","4-8 hrs","12-24 hrs","> 24 hrs","a");
    	// Short labels such as "M1" to "M4" are passed the same way as long phrases; there is no
    	// fixed width for a choice.
    	my.insertData(2132,"AML causing Gum hypertrophy         :\n(2013-14)","M1","M2","M3","M4","d");
    	my.insertData(2133,"Blood when stored at 4 deg.C can be kept for        :\n(2013-14)","7 days","14 days","21 days","28 days","c");
        my.insertData(2134,"HLA associated with psoriasis         :\n(2013-14)","HLA - B27","HLA - DR4","HLA- CW6","HLA- B8","c");
        my.insertData(2135,"Retinoblastoma gene is located on chromosome        :\n(2013-14)","6","9","13","21","c");
        my.insertData(2136,"HLA marker of bechet's syndrome         :\n(2013-14)","HLA - B27","HLA - DR5","HLA - B51","HLA - CW 6","c");
        my.insertData(2137,"Cytokine causing fever       :\n(2013-14)","IL-6","IFN-y","IL-18","IL-4","a");
        my.insertData(2138,"Normal transferrin is saturated with iron       :\n(2013-14)","20%","35%","50%","70%","b");
        my.insertData(2139,"HLA associated with rheumatoid arthritis        :\n(2013-14)","HLA-B27","HLA - DR4","HLA- CW6","HLA- B8","b");
        my.insertData(2140,"Thromboangitis obliterans is associated with       :\n(2013-14)","HLA B27","HLA DR4","HLA B5","HLA DR2","c");
        my.insertData(2141,"Immune complex mediated reaction          :\n(2013-14)","Type I ","Type II","Type III","Type IV","c");
        my.insertData(2142,"Abdomino jugular reflex appears after compressing abdomen for :\n(2013-14)","5sec","10sec","15sec","none","c");
        my.insertData(2143,"Hypokalemia is       :\n(2013-14)","< 3.5 ","< 4.5","< 5.6","< 6.5","a");
        // Comparison signs such as ">" are literal characters inside the choice and are never
        // evaluated.
        my.insertData(2144,"Myelodysplastic, syndrome is common in which age group        :\n(2013-14)","2-10 yrs","15-20 yrs","25-40 yrs","> 50 yrs","d");
        my.insertData(2145,"Wide QRS duration is       :\n(2013-14)","> 0.8 sec","> 0.9 sec","> .12 sec","None","c");
        my.insertData(2146,"Dose of MsSO1 in asthma is         :\n(2013-14)","8g i.v. over 20 min","2g infused over 20 min","2g i.v. over 40 min","6g i.v. over 40 min","b");
        my.insertData(2147,"Resistant hypertension when goal is not achieved      :\n(2013-14)","4 drugs + diuretics     ","2 drugs + diuretics","3 drugs + diuretics","5 drugs + diuretics","c");
        // The plus signs and commas in this question are literal. However many clauses it joins,
        // the question argument is one string.
        my.insertData(2148,"Bilateral ovarian carcinoma + capsule + ascites + paraaortic LN, which stage      :\n(2013-14)","1C","2C","3C","4C","a");
        // A fraction written as "1 1/2" is a run of plain characters, not a divided value. The
        // longer phrases in the other choices are likewise single arguments.
        my.insertData(2149,"Semen examination can be done      :\n(2013-14)","Immediately in semi solid form ","After liquefaction ","Within 15-30 min of liquefaction ","1 1/2 -2 hrs irrespective of liquefaction","d");
        my.insertData(2150,"Ovulation after LH surge is seen within      :\n(2013-14)","0-2 hrs","12-24 hrs","24-28 hrs","24-36 hrs","d");
        my.insertData(2151,"HIV transmission occurs maximally in which trimester       :\n(2013-14)","1st","2nd ","3rd","labor","c");
        my.insertData(2152,"Radiation to point A in cervix is       :\n(2013-14)","8000 rad","6000 rad","10000 rad","4000 rad","a");
        my.insertData(2153,"Lithotomy position increases vaginal opening by how many cm       :\n(2013-14)","1 cm","2 cm","3 cm ","4 cm","b");
        my.insertData(2154,"Fetal heart sound can be auscultated at      :\n(2013-14)","10 weeks","24 weeks","18-20 weeks","6 weeks","c");
        my.insertData(2155,"Fetal cardiac activity is detected using transvaginal USG as early as       :\n(2013-14)","5-6 weeks","7-8 weeks","3-4 weeks","8-9 weeks","a");
        my.insertData(2156,"Oligomenorrhoea means        :\n(2013-14)","Cycle < 20 days","Cycle > 45 days","Cycle > 28 days","Cycle > 35 days","d");
        my.insertData(2157,"Dose of mifepristone in MTP is       :\n(2013-14)","10 mg ","20 mg ","100 mg","200 mg","d");
        my.insertData(2158,"Magnification obtained by colposcopy is      :\n(2013-14)","1-2 times","5-6 times","15-25 times","10-20 times","d");
        my.insertData(2159,"Rate of turnover of amniotic fluid is      :\n(2013-14)","500 cc/h","1 L/hr","1500 cc/h","2L/h","a");
        my.insertData(2160,"In carcinoma cervix the radiation given at point A is       :\n(2013-14)","4000 rad ","6000 rad","8000 rad","10000 rad","c");
        my.insertData(2161,"Maximum amount of amniotic fluid is seem at how many weeks        :\n(2013-14)","16 ","30","12","38-40","d");
        my.insertData(2162,"Age of metropathic hemorrhage is       :\n(2013-14)","20-25","50-55","60-65","40-45","d");
        my.insertData(2163,"% of ectopic pregnancy seen in fallopian tube is      :\n(2013-14)","75%","90%","80%","67%","b");
        my.insertData(2164,"One which day LH & FSH should be measured       :\n(2013-14)","1-3rd day ","7th day","14th day","10th day","a");
        my.insertData(2165,"In which week TVS can detect gestational sac      :\n(2013-14)","4 weeks","5 weeks","6 weeks","10 weeks","a");
        my.insertData(2166,"PID after insertion of IUD is seen in how many weeks","3","5","7","14","a");
        my.insertData(2167,"Delivery is conducted in lithotomy position as it increase the pelvic diameter by     :\n(2013-14)","1 cm ","2 cm ","3 cm","4 cm","b");
        my.insertData(2168,"% of women delivering on their EDD is        :\n(2013-14)","25%","50%","4%","15%","c");
        my.insertData(2169,"Amniotic fluid is maximum at      :\n(2013-14)","12","36-38","20","40","b");
        my.insertData(2170,"In a 40 day cycle, when does ovulation takes place      :\n(2013-14)","26 day","14 day","20 day","28 day","b");
        my.insertData(2171,"When is the maximum level of HCG        :\n(2013-14)","8-10 weeks","2-3 weeks","8-9 days","12-13 weeks","a");
        my.insertData(2172,"Earliest HCG is detected        :\n(2013-14)","8-10 days after ovulation ","8-9 days post fertilization ","3-4 weeks","10th days menstrual cycle","b");
        // A choice can hold a pair of values separated by a comma and a space, as in "1000, 500".
        // It still counts as one of the four choice arguments.
        my.insertData(2173,"Weight of uterus at term and just after delivery is         :\n(2013-14)","1000, 500","1000, 1000","1500, 1000","500, 500","b");
        my.insertData(2174,"Weight of uterus at term     :\n(2013-14)","1000 gm ","500 gm ","700 gm ","900 gm","a");
        my.insertData(2175,"Dose of mifepristone in MTP ?      :\n(2013-14)","600 mg ","400 mg ","200 mg ","100 mg","c");
        // Values without a leading zero, such as ".001 lu/ml", are kept exactly as typed. Nothing
        // here rewrites them to "0.001".
        my.insertData(2176,"Minimum level of HCG detected in radioimmunoassay      :\n(2013-14)",".112 lu/ml","0.002 lu/ml",".001 lu/ml",".05 lu/ml","b");
        my.insertData(2177,"Pain in early labor is limited to dermatomes      :\n(2013-14)","T10-L1","S1-S3","L4-L5","L2-L3","a");
    	my.insertData(2178,"Head & face burn infant is        :\n(2013-14)","15%","18%","12%","32%","b");
    	my.insertData(2179,"Most common site for anal fissure is      :\n(2013-14)","3 O' clock ","6 O' clock ","2 O' clock ","10 O' clock","b");
    	my.insertData(2180,"Pre pyloric channel ulcer is of grade      :\n(2013-14)","1","2","3","4","c");
    	my.insertData(2181,"Most common age for intussusception is       :\n(2013-14)","0-6 months","6 months - 3 yrs","3-5 yrs","> 5 yrs","b");
    	my.insertData(2182,"Steroid is injurious to wound when given        :\n(2013-14)","One 1st day","< 2 weeks","2-4 weeks","> 4 weeks","b");
        my.insertData(2183,"In carcinoma breast supraclavicular lymph node involvement is which stage      :\n(2013-14)","II","IIIb","IIIc","IV","c");
        my.insertData(2184,"Blood loss in class II hemorrhagic shock is          :\n(2013-14)","< 15%","15-30%","30-40%","> 40 %","b");
        my.insertData(2185,"In testicular torsion, surgery within how much time can save viability of testis     :\n(2013-14)","6 hrs","12 hrs","24 hrs","1 week","a");
        my.insertData(2186,"Glasgow coma scale-moderate includes       :\n(2013-14)","3-9","< 3","9-12","> 12","c");
        my.insertData(2187,"Concentration of sodium in RL is      :\n(2013-14)","154","120","130","144","c");
        my.insertData(2188,"In testicular torsion, surgery within how much time can save viability to testis      :\n(2013-14)","6 hrs","12 hrs","24 hrs","1 week","a");
        my.insertData(2189,"Linitis plastic       :\n(2013-14)","Borrman class I","Borrman class II","Borrman class III","Borrman class Iv","d");
        my.insertData(2190,"Massive blood transfusion is defined as         :\n(2013-14)","Whole blood volume in 24 hrs","Half blood volume in 24 hrs","40% blood volume in 24 hrs","60% of blood volume in 24 hrs","a");
        my.insertData(2191,"Amount of thyroid tissue left after subtotal thyroidectomy is       :\n(2013-14)","4 gm on one side ","4 gm on each side","6 gm on one side","6 gm on each side","b");
        my.insertData(2192,"Purposeful movement is started as      :\n(2013-14)","6 mnths","Infant ","8 mnths","9 mnths","a");
        my.insertData(2193,"Sodium content of ReSoMal is       :\n(2013-14)","90 mmol/lit.","60 mmol/lit. ","45 mmol/lit. ","30 mmol/lit.","c");
        my.insertData(2194,"Apnea in infant is       :\n(2013-14)","> 10 sec ","> 20 sec","> 30 sec","> 40 sec","b");
        // This question begins with digits, but the number that identifies the call is always the
        // separate int id argument, not anything in the text.
        my.insertData(2195,"2-5 yrs old child with DM, target HbA1C is       :\n(2013-14)","< 8%","< 7%","< 9%","< 6 %","c");
        my.insertData(2196,"% of children with simple febrile seizure developing epilepsy is      :\n(2013-14)","1-2%","2-5%","5-10%","10-15%","a");
        my.insertData(2197,"Exclusive breast feeding should be done till what age       :\n(2013-14)","3 mnths","6 mnths","9 mnths","1 yr","b");
        my.insertData(2198,"A child can draw triangle at what age        :\n(2013-14)","1 yr","3 yrs","5 yrs","7 yrs","c");
        my.insertData(2199,"Requirement of potassium in child is        :\n(2013-14)","1-2 mEq/kg","4-7 mEq/kg","10-12 mEq/kg","13-14 mEq/kg","a");
        my.insertData(2200,"sodium content of ReSoMal is        :\n(2013-14)","90 mmol/lit. ","60 mmol/lit.","45 mmol/lit. ","30 mmol/lit.","c");
        // This is the same question text as id 2198 under a new id. insert_all passes both calls
        // in turn and never compares the texts of different calls.
        my.insertData(2201,"A child can draw triangle at what age        :\n(2013-14)","1 yr","3 yrs","5 yrs","7 yrs","c");
        my.insertData(2202,"Primary dentition begins to show teeth eruption by       :\n(2013-14)","6 weeks","12 weeks","6 mnths","12 mnths","c");
        my.insertData(2203,"A child sits with support, identify part of body & build tower of 4 cubes. age is         :\n(2013-14)","1-2 yr","2 yrs","2-3 yrs","4 yrs","b");
        my.insertData(2204,"Pincer grasp develops at what age         :\n(2013-14)","5-8 mnths","9-11 mnths","12-15 mnths","15-18 mnths","b");
        my.insertData(2205,"Weight of new born quadruplets by      :\n(2013-14)","9 mnths","12 months","2 yrs","3 yrs","c");
        my.insertData(2206,"Exclusive breast feeding is advised till what age       :\n(2013-14)","3 mnths","6 mnths","9 mnths","10 mnths","b");
        my.insertData(2207,"Neck holding comes at what age        :\n(2013-14)","2 mnths","3 mnths","4 mnths","5 mnths","b");
        // Each choice pairs a label and a value with " - ". The hyphen and its spaces are part of
        // the string, not a separator that anything here splits on.
        my.insertData(2208,"Child with rash wrong is         :\n(2013-14)","Typhus - day 5","Varicella - day 1","Typhoid - day 5","Measles - day 4","c");
        my.insertData(2209,"From 6 weeks to 12 weeks... infant weight increases @ of ","30 g/d","40 g/d","50 g/d","60 g/d","a");
        my.insertData(2210,"Arum span and height become same at what age         :\n(2013-14)","9","11","13","15","b");
        my.insertData(2211,"Grimace which APGAR score         :\n(2013-14)","0","1","2","3","b");
        my.insertData(2212,"Sitting in Tripod position at which month         :\n(2013-14)","5 mnths","6 mnths","8 mnths","9 mnths","b");
        my.insertData(2213,"Pre vertebral space thickness in adult is      :\n(2013-14)","7 mm","14 mm","22 mm","30 mm","a");
        my.insertData(2214,"Frequency of ultrasound waves in USG     :\n(2013-14)","2000 Hz","5000 Hz","< 2 MHz","> 2 MHz","d");
        my.insertData(2215,"Endoscopic USG criteria for chronic pancreatitis, when echogenic lesion is        :\n(2013-14)","> 1 mm","1.5 mm","> 2 mm","> 3 mm","d");
        my.insertData(2216,"Allergic rhinitis is which type of hypersensitivity       :\n(2013-14)","Type 1","Type 2","Type 3","Type 4","a");
        my.insertData(2217,"Transvaginal USG detects cardiac activity by      :\n(2013-14)","7 weeks","4 weeks","6 weeks","8 weeks","c");
    	my.insertData(2218,"life span of a housefly        :\n(2013-14)","1-2 says","5-10 days","10-15 days","15-20 days","d");
    	// A different bracketed tag appears here. The tag is only the part of the question string
    	// after "\n", so it is written and shown together with the question text.
    	my.insertData(2219,"Pneumocystis prophylaxis needed when Cd 4 count is :\n(DNB)","< 200","<300","<400","<500","a");
    	my.insertData(2220,"Weight of liver       :\n(2013-14)","600-800 gm ","1000-1200 gm","1400-1600 gm","1800-2000 gm","c");
        // In this stretch the bracketed tag changes from call to call. None of the tags is parsed
        // by this class; each is simply the tail of its question string.
        my.insertData(2221,"Incidence of schizophrenia in India        :\n(TN 99)","1-5 /1000","0.15-0.5 /1000","5-10/1000","10-15 / 1000","a");
        my.insertData(2222,"Quantum of punishment in dowry death is       :\n(2013-14)","7 yrs","5 yrs","Death","10 yrs","d");
        // The "$" inside "5-10 $ of normal " is an ordinary character. It acts as no placeholder
        // here, because this class passes the text through no formatter.
        my.insertData(2223,"The term End stage renal disease (ESRD) is considered appropriate when GFR falls to      :\n(UPSC 04)","50% of normal ","25% of normal ","10-25% of normal ","5-10 $ of normal ","d");
        my.insertData(2224,"Rejecting a null hypothesis when it is true is called as :\n(DNB)","Type 1 error","Type 2 error","Type 3 error","Type 4 error","a");
        // After the line break this text carries two bracketed groups separated by spaces. Both
        // belong to the single question argument.
        my.insertData(2225,"On weight basis, the membrane contains protein and lipid in the ratio of -contraversial  :\n(2000)     (DNB)","1:2","1:1","2:1","4:1","b");
        my.insertData(2226,"Uterine souffle may be heard in auscultation at  :\n(1989)   (DNB)","10 wks","12 wks","14 wks","16 wks","d");
        // This question is close to id 2121 but differs in spelling and in the tag after the line
        // break. An exact-text comparison would see two distinct questions.
        my.insertData(2227,"In Burkit's lymphoma, translocation seen is chromosome      :\n(AI 10, AIIMS May 01)","12-14 translocation","8-14 translocation ","4-8 translocation","12-18 translocation","b");
        my.insertData(2228,"Kaposi's sarcoma occurs with infection due to   :\n(TN 04)","HHV8","HHV4","HHV2","HHV1","a");
        // The run of dots inside the question is made of ordinary characters; nothing in this
        // class substitutes a value for them.
        my.insertData(2229,"The Mekel's diverticulum is situated within about .... cm from the ileocecal valve    :\n(Comed 07)","25","60","75","100","b");
        my.insertData(2230,"Presenile dementia is defined as that which occur below the age of - years      :\n(PGI 91)","50","55","60","65","c");
        my.insertData(2231,"Size of uterus in inches is  :\n(2007, 2005, 2003)   (DNB)","5x4x2","4x3x1","3x2x1","4x2x1","c");
        my.insertData(2232,"Rigor mortis develops- after death      :\n(AIIMS 98, PGI 96, 97)","1/2-1 hrs","1-2 hrs","3-6 hrs","12 hrs","b");
        my.insertData(2233,"Skull consists of - bones      :\n(TN 94)","20","22","24","28","b");
        my.insertData(2234,"The testis descends the inguinal canal during - month.                        :\n(AIIMS  97)","5th","6th","7th","8th","c");
        my.insertData(2235,"Dose of Mgso4 in asthma is         :\n(2013-14)","8g i.v. over 20 min","2g infused over 20 min","2g i.v. over 40 min","6g i.v. over 40 min","b");
        my.insertData(2236,"The average blood loss in ankylostomiasis per worm is       :\n(PGI 79)","0.2 ml/day","2 ml/day","0.33 ml/day","1 ml / day","a");
        my.insertData(2237,"Not a B-cell marker      :\n(AIIMS Nov 09)","CD19","CD20","CD134","CD10","c");
        my.insertData(2238,"Blood clot of size of a clenched first is roughly equal    :\n(PGI 88)","250 ml ","350 ml ","500 ml ","600 ml ","c");
        my.insertData(2239,"Percentage of gall stones which are  radio opaque    :\n(JIPMER 86)","10%","20%","30%","50%","a");
        my.insertData(2240,"In  northern India postmortem staining seen in      :\n(PGI June 05)","6 hrs after death","12 hrs after death","24 hrs After death","18  hrs after death","a");
        my.insertData(2241,"Arm span and height become same at what age    (Years)     :\n(2013-14)","9","11","13","15","b");
        my.insertData(2242,"Level of proteins in human milk (per 100 ml) is     :\n(AIIMS Dec 1995)","0.5 gms","2.6 gms","1.1 gms","4.7 gms","c");
        my.insertData(2243,"For Asian populations, the normal BMI (Body Mass Index) range is    :\n(AIIMS Nov 2008)","18.5-24.99","18.5-22.99","20.5-24.99","20.5-22.99","b");
        my.insertData(2244,"Inability to suck on a straw may indicate lesion of ..... nerve. \n(IMP)","III","V","VII","IX","c");
        my.insertData(2245,"Total bones in the body are   \n(IMP)","202","204","206","208","c");
        // Every choice in this call ends with a space, so each is one character longer than it
        // looks. For example, "40 cm " has six characters.
        my.insertData(2246,"Distance between upper incisors and gastroesophageal junction is        \n(IMP)","15 cm ","25 cm ","40 cm ","60 cm ","c");
        my.insertData(2247,"The length of the epiploic foramen is       \n(IMP)","5 cm ","6 cm ","4 cm ","3 cm ","d");
        my.insertData(2248,"Length of a mature human spermatozoon is         \n(IMP)","50-60 microns ","10-40 microns ","100-200 microns","300-500 microns","a");
        // Multi-word choices such as "8th thoracic vertebra" are still single arguments. Their
        // trailing spaces, where present, are stored with them.
        my.insertData(2249,"Inferior vena cava opening of diaphragm is at the level of      \n(IMP)","8th thoracic vertebra","10th thoracic vertebra ","11th thoracic vertebra ","12th thoracic vertebra ","a");
        my.insertData(2250,"Common carotid artery usually bifurcates at the level of    \n(IMP)","4th cervical vertebra ","5th cervical vertebra ","3rd cervical vertebra ","2nd cervical vertebra ","a");
        my.insertData(2251,"The weight of the left lung of a healthy adult is approximately \n(IMP)","250 gm ","450 gm ","600 gm ","730 gm ","c");
        my.insertData(2252,"The length of external acoustic meatus is approximately \n(IMP)","16 mm ","20 mm","25 mm ","30 mm","c");
        // The blank written as "____" in the question is literal underscores. Nothing in this
        // class fills it in.
        my.insertData(2253,"Greater cornu of hyoid bone is developed from ____ pharyngeal arch    \n(IMP)","1st ","2nd ","3rd ","4th ","c");
        my.insertData(2254,"Stylopharyngeus muscle is supplied by nerve \n(IMP)","VII","IX","X","XII","b");
        my.insertData(2255,"Oesophagus crosses the diaphragm at the level of   \n(IMP)","T8","T10","T12","T2","b");
        my.insertData(2256,"Skin around umbilicus is supplied by \n(IMP)","T10","T12","T8","L1","a");
        my.insertData(2257,"Distance between upper incisors and gastroesophageal junction is     \n(IMP)","15 cm ","25 cm ","40 cm ","60 cm ","c");
        my.insertData(2258,"Pleural reflection on left mid axillary line is in inter-costal space   \n(IMP)","5","6","8","10","d");
        my.insertData(2259,"Abdominal aorta bifurcates at lower border of \n(IMP)","T12","L2","L3","L5","a");
        my.insertData(2260,"C cells in thyroid gland are derived from \n(IMP)","1st branchial pouch ","2nd branchial pouch ","Otic capsule ","secondary areola ","d");
        my.insertData(2261,"The mitral orifice is at the level of \n(IMP)","5th costal cartilage ","4th costal cartilage ","3rd costal cartilage","Behind the sternal angle ","b");
        my.insertData(2262,"The length of oesophagus (in inches) is   \n(IMP)","5","8","10","15","c");
        my.insertData(2263,"Respiratory quotient on a mixed diet is    \n(IMP)","0.1","0.33","0.85","0.91","a");
        my.insertData(2264,"Quantity of Hb catabolized every day in a normal adult is    \n(IMP)","8 gm ","10 gm ","12 gm ","13.3 gms ","a");
        my.insertData(2265,"Overnight fasting gastric output is    \n(IMP)","5-15 meq/L","10-20 meq/L","40-60 meq/L","100-300 meq/L","b");
        my.insertData(2266,"The number of ATP net gained after complete oxidation of palmitic acid is \n(IMP)","29","49","109","129","d");
        my.insertData(2267,"Aerobic oxidation of reduced cytochromes shows P/O ratio of \n(IMP)","4","3","2","1","d");
        my.insertData(2268,"The P:O ratio observed upon conversion of succinate to fumarate is a system carrying out oxidative phosphorylation \n(IMP)","1","2","3","5","b");
        my.insertData(2269,"In anaerobic glycolysis, one mole of glucose yields   \n(IMP)","2 moles of ATP + 2 moles of NADH","2 moles of ATP + 4 moles of NADH","2 moles of ATP","1 mole of ATP","c");
        my.insertData(2270,"The first product of glycogenolysis is   \n(IMP)","Glucose 6 phosphate ","Glucose 1,6 diphosphate","Glucose 1-phosphate ","Fructose 1- phosphate","c");
        my.insertData(2271,"In oxidative phosphorylation, oxidation of one NADH to NAD + produces how many ATPs   \n(IMP)","5","6","4","3","d");
        my.insertData(2272,"Number of ATP's formed in conversion of glycogen to lactate is   \n(IMP)","2","5","14","36","a");
        my.insertData(2273,"Normal renal threshold for glucose excretion is ------ \n(IMP)","100 mg %","140 mg %","180 mg %","180 mg %","c");
        my.insertData(2274,"One molecule of pyruvate forms ---- ATPs by glycolysis and --- ATPs by TCA cycle   \n(IMP)","1,3","4,15","5,14","7,12","b");
        my.insertData(2275,"How many ATPs are formed in the conversion of a ketoglutarate to succinate \n(IMP)","1","3","4","8","d");
        my.insertData(2276,"How many ATPs are formed by one turn of b oxidation \n(IMP)","3","5","7","12","b");
        my.insertData(2277,"The normal daily faecal fat excretion in man is     \n(IMP)","Nil ","5 gm ","Always 1 gm","5-10 gm ","b");
        my.insertData(2278,"Vitamin essential for transamination is     \n(IMP)","B1","B2","B6","B12","c");
        my.insertData(2279,"The major vitamin deficiency in Wernicke's encephalopathy is \n(IMP)","B1","B2","B6","B12","a");
        my.insertData(2280,"Normal daily urinary protein excretion is    \n(IMP)","Upto 150 mg ","upto 500 mg ","upto 1 gm ","upto 2 gm ","a");
        my.insertData(2281,"In anaerobic glycolysis, one mole of glucose yields \n(IMP)","2 mole of ATP + 2 moles of NADH","2 moles of ATP + 4 moles of NADH","2 moles of ATP","1 mole of ATP","c");
        my.insertData(2282,"How many ATPs are formed by one turn of oxidation \n(IMP)","3","5","7","12","b");
        my.insertData(2283,"Embryonic hemoglobin is   \n(IMP)","A2 B2","A2 Y2","A2 S2","A4","b");
        my.insertData(2284,"Wavelength of light visible to human eye   \n(IMP)","1200-1500 m ","1500-2500 m","3850- 7200 m","7200-8600 m","c");
        my.insertData(2285,"Total plasma volume is .... of body weight \n(IMP)","5%","10%","20%","25%","a");
        my.insertData(2286,"Affinity of CO for Hb as compared to O2 is \n(IMP)","120 times ","210 times ","240 times","360 times","b");
        my.insertData(2287,"Cardiac index in a normal person is   \n(IMP)","2.1","3.2","4.6","5.9","b");
        my.insertData(2288,"The blood in the systemic arteries which bypass the pulmonary capillaries is about \n(IMP)","0%","2%","10%","15%","b");
        my.insertData(2289,"Tidal volume in both man and women is    \n(IMP)","250 ml ","500 ml ","1000 ml ","1200 ml ","b");
        my.insertData(2290,"Timed vital capacity in 1 sec is \n(IMP)","73%","83%","87%","97%","b");
        my.insertData(2291,"Functional residual capacity in a male is   \n(IMP)","3.8 litres","3.3 litres","2.8 litres","2.2 litres","d");
        my.insertData(2292,"Diffusion capacity of lungs for O2 at rest in ml/min/mm Hg is \n(IMP)","5","10","20","50","c");
        my.insertData(2293,"Hemoglobin has ..... times affinity for carbon monoxide than oxygen \n(IMP)","50","100","210","320","c");
        my.insertData(2294,"Urine plasma ratio of creatinine (mg/dl) is  \n(IMP)","0","1","60","150","d");
        my.insertData(2295,"In strenuous exercise, pO2 (mm Hg) falls from \n(IMP)","40 to 15","60 to 35","20 to 10","35 to 0","d");
        my.insertData(2296,"Urine/plasma ratio of glucose in mg/dl is \n(IMP)","0","1","10","100","a");
        my.insertData(2297,"In human.... % of the nephrons have long loops. \n(IMP)","5%","15%","35%","65%","b");
        my.insertData(2298,"The length of distal convoluted tubule is    \n(IMP)","2 mm ","5 mm","8 mm","12 mm","b");
        my.insertData(2299,"A V O2 difference in kidney is.... ml/L of blood. \n(IMP)","14","18","62","114","b");
        my.insertData(2300,"The excretion of sodium (meq) in 24 hrs is \n(IMP)","0","50","150","250","c");
        my.insertData(2301,"The first urge to void is felt at a bladder volume of about \n(IMP)","50 ml","100 ml ","150 ml","250 ml ","c");
        my.insertData(2302,"pH of gastric HCL is \n(IMP)","0.2","0.8","1.2","1.8","b");
        my.insertData(2303,"Normal amylase level in serum (in somogyi units/100 ml) is \n(IMP)","20-50 ","80-180 ","180-280","280-380","b");
        my.insertData(2304,"Total blood volume (% of body weight) is \n(IMP)","8","20","40","80","a");
        my.insertData(2305,"The coronary blood flow (ml per minute) is \n(IMP)","250","500","750","840","a");
        my.insertData(2306,"Of total hepatic blood flow, hepatic artery supplies \n(IMP)","10-15%","15-25%","35-50%","50-65%","b");
        // Ratios like "10:14" keep the colon as text and are never reduced. "10:18" is passed as a
        // five-character string.
        my.insertData(2307,"Arginine: Lysine ratio in total serum proteins \n(IMP)","10:14","10:18","10:24","10:36","b");
        my.insertData(2308,"The average value of total body water in a young man is .... % of total body weight \n(IMP)","20-40","30-50","60-65","90-96","c");
        my.insertData(2309,"In a normal adult, 24 hrs production of CO2 is about \n(IMP)","150 L","280 L","390 L","410 L","b");
        my.insertData(2310,"O2 content of saturated arterial blood is  \n(IMP)","11.2 ml/100 ml ","14.5 ml/100 ml ","19.4 ml/100 ml ","21.3 ml/100 ml ","c");
        my.insertData(2311,"In an normal adult, the ratio of physiological and anatomical dead space is     \n(IMP)","2:1","1:3","3:1","1:1","d");
        my.insertData(2312,"From lung to tissues O2 transported is \n(IMP)","70%","86%","91%","97%","d");
        my.insertData(2313,"The normal non fasting blood ketone level is \n(IMP)","0.1-0.5 mg%","0.5-2 mg%","2-10 mg%","100-500 mg%","b");
        my.insertData(2314,"Peak testosterone levels are seen at about \n(IMP)","7-8 PM","10-12 AM","7-8 AM","10-12 PM","c");
        my.insertData(2315,"Upto what systolic pressure is the brain capable of auto regulation   \n(IMP)","65 mm of Hg","55 mm of Hg","45 mm of Hg","75 mm of Hg","a");
        my.insertData(2316,"In an average adult the stroke volume per minute is \n(IMP)","20-40 cc","40-50 cc","60-70 cc","80-100 cc","c");
        my.insertData(2317,"Normal value of FEV 1 in an adult male is   \n(IMP)","95%","80%","65%","50%","b");
        my.insertData(2319,"Juxtamedullary nephrons kidney are what percentage of total nephrons    \n(IMP)","15","50","70","80","d");
        // Exponents are written inline as plain characters, so "R4" is the letter R followed by
        // the digit 4, not a superscript, and "1/R2" is four characters.
        my.insertData(2320,"AT a constant pressure gradient across the ends of a vessel, the laminar flow through the vessels is proportional to \n(IMP)","Square of the radius (R)","1/R2","1/R4","R4","b");
        my.insertData(2321,"Life of RBCs is   \n(IMP)","30 days","90 days","120 days","60 days","c");
        my.insertData(2322,"The No. of Fe atoms in one Hb molecules is     \n(IMP)","1","2","4","8","c");
        my.insertData(2323,"The No. of O2 molecules carried by one Hb molecule   \n(IMP)","1","2","4","8","c");
        my.insertData(2324,"Ear is most sensitive to frequency (Hz) of \n(IMP)","300-500","1000-3000","10000-20000","None of the above ","b");
        my.insertData(2325,"The quantity of water lost as sweat per day is \n(IMP)","100 to 200 cc","600 to 800 cc","1000 to 1200 cc","Above 1200 cc","b");
        my.insertData(2326,"Glomerular capillary pressure is \n(IMP)","18 mm Hg","28 mm Hg","32 mm Hg","60 mm Hg","d");
        my.insertData(2327,"Arginine : Lysine ratio in total serum proteins is \n(IMP)","10:14","10:18","10:24","10:36","b");
        my.insertData(2328,"From lung to tissue O2 transported is  \n(IMP)","70%","86%","91%","97%","d");
        my.insertData(2329,"Nicotinic acid is useful in all types of hyperlipoproteinemias, except    \n(IMP)","Type I","Type II","Type III","Type IV","a");
        my.insertData(2330,"Cyclosporin  Acts on \n(IMP)","CD4 cells and lymphocytes ","CD8 cells and lymphocytes ","CD2 cells and lymphocytes ","B lymphocytes ","a");
        my.insertData(2331,"In plasmodium falciparum, the number of cycles the parasite undergoes in the liver is   \n(IMP)","0","1","2","3","b");
        my.insertData(2332,"Number of mycobacteria required to be detected by AFB staining is (per ml)  \n(IMP)","15-20","150-200 ","15000-20000","1 lac","c");
        my.insertData(2333,"According to factory act of 1948 a person is adult at the age of \n(IMP)","12 yrs","16 yrs","18 yrs","21 yrs","c");
        my.insertData(2334,"Fatal dose of strychnine is about \n(IMP)","10-15 mg","20-40 mg","60-100 mg","100-120 mg","c");
        my.insertData(2335,"In a gun shot wound, the presence of singeing of hair or charring of skin denotes a fire upto \n(IMP)","3 inches ","6 inches ","12 inches ","18 inches","d");
        my.insertData(2336,"In case of shot by bullet, the presence of singeing (of hair) and charring (of skin) indicated a distance upto \n(IMP)","1","3","6","3","c");
        my.insertData(2337,"Loss of muscular coordination and staggering gait are generally present when the blood alcohol concentration is \n(IMP)","50 to 100 mg%","100 to 150 mg%","150 to 300 mg% ","400 to 500 Mg%","c");
        my.insertData(2338,"Ratio between blood ethyl alcohol to urine ethyl alcohol concentration is \n(IMP)","2:1","2:3","1:1.33","3:3.33","c");
        my.insertData(2339,"Macroscopically and microscopically there will not be any change to the heart in a case of myocardial infarction death upto \n(IMP)","10 hrs","6 hrs","8 hrs","3 yrs","c");
        my.insertData(2340,"At the age of 12, total number of teeth are 12   \n(IMP)","12","20","24","30","c");
        // The question describes a calculation, but this class performs none; the four factors are
        // passed as strings such as "0.67".
        my.insertData(2341,"Number of hours since death is calculated by multiplying the fall in rectal temperature with \n(IMP)","0.33","0.67","1.0","1.33","b");
        my.insertData(2342,"Under IPC, a person below ...... yrs is not criminally responsible      \n(IMP)","3","7","12","16","b");
        my.insertData(2343,"High level of alcohol in blood should be    \n(IMP)","0.1%","0.15 % ","0.2%","0.3%","b");
        my.insertData(2344,"During first sexual intercourse, rupture of hymen occurs at  .... 0'clock. \n(IMP)","5","6","11","12","a");
        my.insertData(2345,"Blood when stored at 4 deg. C can be kept for \n(IMP)","7 days","14 days","21 days","28 days","c");
        my.insertData(2346,"The probable interval between throat infection and onset of rheumatic fever is    \n(IMP)","2-4 hrs","2-4 hrs","2-4 weeks","2-4 months","c");
        my.insertData(2347,"The number of band present in thalassemia trait (Hbs) is \n(IMP)","1","2","3","4","b");
        my.insertData(2348,"Which type of immunological reaction involve the Rh incompatibility \n(IMP)","Type I","Type II","Type IV","Type V","b");
        my.insertData(2349,"Normal serum amylase is \n(IMP)","10-30 somogyi units/100 ml ","30-80 somogyi units /100 ml ","80-180 somogyi units/100 ml","180-280 somogyi units / 100 ml","c");
        my.insertData(2350,"How long can be blood be stored with CTD-A \n(IMP)","21 days","28 days","35 days","42 days","c");
        my.insertData(2351,"HLA complex in man is located on chromosome   \n(IMP)","4","6","8","10","b");
        // Single quotes inside a double-quoted Java literal need no escape, so the quotation marks
        // around the word Stress reach insertData as ordinary characters.
        my.insertData(2352,"'Stress' lymphocytes are seen in downey type ..... infections mononucleosis \n(IMP)","I","II","III","IV","b");
        my.insertData(2353,"Guinea worm eradication was launched in \n(IMP)","1961-62","1978-79","1983-84","1987-88","c");
        my.insertData(2354,"Vaccination against yellow fever immunity lasts for \n(IMP)","1 yr","6 yrs","10 yrs","life long","d");
        my.insertData(2355,"Infectious period for diphtheria is \n(IMP)","7 days before infection and 7 days after infection. ","7 days after infection ","3 weeks after infection ","14-28 days after infection ","d");
        my.insertData(2356,"Fluoride level in drinking water should be \n(IMP)","0.5 PPM","1.0 PPM","0.3 PPM ","2.0 PPM","a");
        my.insertData(2357,"'Today' a contraceptive contains \n(IMP)","Prostaglandin F2","Norethisterone ","9-Nonoxynol ","Cu releasing mesh","c");
        my.insertData(2358,"1 tuberculin unit is \n(IMP)","0.0001 mg","1 unit of PPD RT3","0.1 mg BCG ","None of the above ","b");
        my.insertData(2359,"Supplementary feeding in an infant is started from \n(IMP)","4th months","6th months","9th months","1 yr","a");
        my.insertData(2360,"Sodium is oral rehydration fluid is \n(IMP)","3.5 gm ","2.5 gm ","1.5 gm ","1.0 gm ","a");
        my.insertData(2361,"Storage temperature for vaccine is   \n(IMP)","-4 deg. C to 0 deg. C ","0 deg. C to 4 deg. C","+2 deg. C to 8 deg. C ","+4 deg. C to 12 deg. C","c");
        my.insertData(2362,"Daily requirement of iron in pregnancy is \n(IMP)","1 mg ","2 mg ","3 mg ","3.5 mg ","d");
        my.insertData(2363,"Chemoprophylaxis for malaria is which level of prevention \n(IMP)","I","II","III","IV","b");
        my.insertData(2364,"The value of proteins in Soyabean is about \n(IMP)","43%","50%","58%","64%","a");
        my.insertData(2365,"The last case of small pox was reported in \n(IMP)","1977","1979","1978","1982","b");
        my.insertData(2366,"In breast milK protein content is \n(IMP)","1-2 gm%","2-4 gm%","4-5 gm%","5-7 gm%","a");
        // Decimal points and percent signs together, as in "99.7%", remain text. Nothing here
        // reads the number.
        my.insertData(2367,"In a standard normal curve the area between one standard deviation on either side will be \n(IMP)","68%","85%","99.7%","None of the above ","a");
        my.insertData(2368,"A herd immunity of over ..... is considered necessary to prevent epidemic spread of diphtheria. \n(IMP)","50%","55%","60%","70%","d");
        my.insertData(2369,"Weaning the best done at \n(IMP)","1-2 mnths","2-3 mnths","3-4 mnths","4-6 mnths","d");
        my.insertData(2370,"In a standard normal curve, mean +- 2 standard deviation covers \n(IMP)","60%","65%","95%","99%","c");
        my.insertData(2371,"Levels of fluorine in water (meq/L) should be \n(IMP)","1.0 - 2.0 ","1.5 - 2.0 ","0.5-1.0","0.3-0.5","c");
        my.insertData(2372,"The certificates for yellow fever vaccine is maximally valid for ..... yrs. \n(IMP)","1","2","10 ","life long","c");
        my.insertData(2373,"The commonest age group most commonly affected by pertussis \n(IMP)","0-3","3-5","5-7","7-11","a");
        my.insertData(2374,"Small of date baby has weight below the percentile for gestational age \n(IMP)","1st","5th ","10th ","20th","c");
        // Choices can be whole phrases, and this class enforces no length limit. The second choice
        // here is 54 characters counting its trailing space, and it is passed the same way as a
        // one-digit choice.
        my.insertData(2375,"Road-to-health card has 2 reference points which are \n(IMP)","30th percentile for boys and 3rd percentile for girls","50th percentile for boys and 3rd percentile for girls ","50th percentile for boys and 5th percentile for girls ","80th percentile for boys and 10th percentile for girls ","b");
        my.insertData(2376,"Daily iron requirement for a lactation mother is \n(IMP)","28 gms","32 gms","40 gms","42 gms","b");
        my.insertData(2377,"DDT required per sq. ft of space is \n(IMP)","0.1-0.2","0.5-1.0","1.0-2.0","2.0-4.0","c");
        my.insertData(2378,"Safe sound is less than   -----dB  \n(IMP)","60","70","85","120","c");
        my.insertData(2379,"Number of air changes in one hour in a drawing room should be atleast \n(IMP)","2","3","4","5","a");
        my.insertData(2380,"Famotidine as compared to cimetidine is \n(IMP)","5 times more potent","10 times more potent","20 times more potent","30 times more potent","c");
        my.insertData(2381,"1 gm of KCI provides ..... meq of 'K'  \n(IMP)","5","7","13","15","c");
        my.insertData(2382,"Relative risk of developing I.D.D.M. is highest with HLA   \n(IMP)","DW4 DR4","DW3 DR3","DW3 DR4","DW2 DR4","c");
        my.insertData(2383,"For production of black tarry stool, loss of blood from a site proximal to the ascending colon should be at least  \n(IMP)","10 ml ","25 ml ","60 ml","100 ml","c");
        my.insertData(2384,"The best prophylaxis for rheumatic fever is for \n(IMP)","2 yrs","5 yrs","10 yrs","Life long","d");
        my.insertData(2385,"Safe oxygen concentration in therapy should be \n(IMP)","2%","20%","33%","37%","c");
        my.insertData(2386,"To produce air embolism, minimum air required is \n(IMP)","50 ml ","100 ml ","150 ml ","200 ml ","b");
        my.insertData(2387,"Which of the following pH indicates urinary tract infection \n(IMP)","< 4.3","< 3.0 ","< 6.5 ","< 8.0 ","d");
        my.insertData(2388,"Jaundice is clinically detectable in the sclera when the serum bilirubin contraction exceeds atleast \n(IMP)","1-2 mg%","2-3 mg%","3-5 mg%","0.5-1 mg%","d");
        my.insertData(2389,"The area of mitral valve orifice not compatible with life in mitral stenosis is \n(IMP)","0.6 cm","1.0 cm","1.5 cm ","3.0 cm","a");
        my.insertData(2390,"The normal respiratory quotient is \n(IMP)","0.5","0.75","0.8","1.0","c");
        my.insertData(2391,"Glycosylated hemoglobin percentage which indicated good control of diabetes   \n(IMP)","8%","10%","15%","20%","a");
        my.insertData(2392,"Normal intrapleural pressure is \n(IMP)","1 to 2 mm Hg","2 to 4 mm Hg","9.5 to 10 mm Hg","-3 to -4 mm Hg","d");
        my.insertData(2393,"In which type of renal tubular acidosis hyperkalemia is a prominent feature   \n(IMP)","Type I","Type II","Type III","Type Iv","d");
        my.insertData(2394,"The following results are consistent with normal renal function in adults \n(IMP)","Protein excretion : 250 mg in 24 hrs","Maximum urine concentration after 40 mg desmopressin intranasally 750 mosmoL/kg","Plasma creatinine : 120 mmoL/l","Phosphate threshold : 1.0 mmoL/l","a");
        my.insertData(2395,"The best prophylaxis for rheumatic fever is for \n(IMP)","2 yrs","5 yrs","10 yrs","Life long","d");
        my.insertData(2396,"Rigors in malaria last for \n(IMP)","2-10 min","10-20 min","20-60 min","> 60 min","c");
        my.insertData(2397,"Which year may be regarded as the beginning of biological psychiatry research in india \n(IMP)","1951 ","1953","1955","1957","c");
        my.insertData(2398,"True about voltage and time used in electroconvulsive therapy \n(IMP)","40-60 volts, 2 min","80-90 volts, 0.01 sec","90-120 volts, 0.3 sec","120-150 volts, 3 min","c");
        my.insertData(2399,"Height in inches and weight in pounds are equal by the age of \n(IMP)","3 yrs","4 yrs","5 yrs","6 yrs","b");
        my.insertData(2400,"United Nations international children's year was \n(IMP)","1971","1973","1977","1979","d");
        my.insertData(2401,"Moro's reflex is abnormal after \n(IMP)","4 weeks","10 weeks","12 weeks","20 weeks","c");
        my.insertData(2402,"A child can sit with good coordination, says, 'peek-a-boo' His age is \n(IMP)","28 weeks","32 weeks","36 weeks","40 weeks","c");
        my.insertData(2403,"An infant sits without support at the age of months   \n(IMP)","1-3","3-5","6-8","10-12","c");
        my.insertData(2404,"Increase in length in the first year of life is \n(IMP)","12 cm ","15 cm","25 cm","35 cm","c");
        my.insertData(2405,"Number of teeth in a 15 months old child is \n(IMP)","8","10","12","16","a");
        my.insertData(2406,"Moro's reflex is abolished by the age of the months  \n(IMP)","3","1","6","0.25","a");
        my.insertData(2407,"The percentage of foetal haemoglobin at birth is \n(IMP)","90%","20%","70%","100%","c");
        my.insertData(2408,"Acute stage of poliomyelitis lasts for \n(IMP)","10 to 15 days","1 to 5 days","2 to 4 weeks","1 to 2 yrs","a");
        my.insertData(2409,"Klinefelter's syndrome is   \n(IMP)","46 XY","45 XO","47 XXY","46 XX","c");
        my.insertData(2410,"Incidence of polycystic kidney in general population is \n(IMP)","1 in 1000 population ","1 in 10000 population ","1 in 100000 population","1 in million population ","a");
        my.insertData(2411,"Skin flap can be preserved at 4 deg. C for \n(IMP)","48 hrs","2 weeks","4 weeks","6 weeks","c");
        my.insertData(2412,"Hypoparathyroidism following thyroid surgery occurs within   \n(IMP)","24 hrs","2-5 days","7-10 days","1-2 weeks","b");
        my.insertData(2413,"The minimal amount of urine required to excrete the end products of metabolism is \n(IMP)","200 ml ","400 ml ","600 ml ","750 ml ","b");
        my.insertData(2414,"Blood platelets in stored blood do not remain functional after .... hrs   \n(IMP)","24","48","72","96","a");
        my.insertData(2415,"Normal capacity of the renal pelvis is \n(IMP)","7 ml ","10 ml ","15 ml ","20 ml ","a");
        my.insertData(2416,"Hypoxaemic shock manifest when the percentage of blood loss exceeds \n(IMP)","5%","15%","25%","30%","b");
        my.insertData(2417,"Cold ischemic time of the kidney is \n(IMP)","2 hrs","6 hrs","12 hrs","72 hrs","d");
        my.insertData(2418,"Melanoma should be excised with a margin of \n(IMP)","2 cm","5 cm","7 cm","10 cm","b");
        my.insertData(2419,"In lumbar sympathectomy, segments removed are \n(IMP)","L1 to L4","L2 to L4","L3 to L5","L4 to S1","b");
        my.insertData(2420,"Normal CSF pressure is \n(IMP)","40-60 mm CSF ","60-90 mm CSF","110-180 mm CSF ","180-250 mm CSF","c");
        my.insertData(2421,"Amnion is the best stored at \n(IMP)","-4 deg. C distilled water ","4 deg. C distilled water","O deg. C normal saline","4 deg. C normal saline","d");
        my.insertData(2422,"After peripheral nerve suture, estimated functional growth is about  ..... inch per month   \n(IMP)","0.5","1","2","3","b");
        my.insertData(2423,"Following an inguinal herniorrhaphy, how long should a patient avoid strenuous activity \n(IMP)","1 week","2 weeks","4 weeks","6 weeks","d");
        my.insertData(2424,"Cold ischemic time of the kidney is \n(IMP)","2 hrs","6 hrs","12 hrs","72 hrs","d");
        my.insertData(2425,"The fracture of tibia heals in \n(IMP)","4 weeks","6 weeks","12 weeks","20 weeks","c");
        my.insertData(2426,"Ossification in foetus starts in \n(IMP)","1st week of intrauterine life ","3rd week of intrauterine life ","5th week of intrauterine life ","5th month of intrauterine life","c");
        my.insertData(2427,"Moneteggia fracture is fracture of \n(IMP)","Upper 1/3rd of ulna ","Lower 1/3rd of ulna ","Upper 1/3rd of radius","Lower 1/3rd of radius","a");
        my.insertData(2428,"Mean distance from lips to carina in adults is approximately \n(IMP)","20 cm ","26 cm ","32 cm ","41.5 cm ","b");
        my.insertData(2429,"Maximum safe dose of lignocaine with adrenaline \n(IMP)","3 mg/kg wt. ","7 mg/kg wt. ","120 mg/kg wt. ","15 mg/kg wt. ","b");
        my.insertData(2430,"Commonest cranial nerve affected in extradural block anaesthesia is \n(IMP)","2nd","3rd","4th","6th","d");
        my.insertData(2431,"Percentage of xylocaine used in spinal anaesthesia \n(IMP)","1%","2%","4%","5%","b");
        my.insertData(2432,"Bupivacaine is used for spinal anaesthesia is concentration (%) of \n(IMP)","0.5%","2%","4%","5%","a");
        my.insertData(2433,"In acute (narrow angle) glaucoma pain is mainly in the eye but spreads in the distribution  \n(IMP)","III nerve","V nerve","VII nerve","II nerve","b");
        // This choice refers to other choices by uppercase letter ("A + C of the above"). The
        // seventh argument is still a single lowercase letter, and nothing here links the letters
        // inside the choice to it.
        my.insertData(2434,"By testing the movement of the lids nerves tested are \n(IMP)","III","VI","VII","A + C of the above","d");
        my.insertData(2435,"Spectacles are prescribed to a patient with aphakia after \n(IMP)","1 week","2 weeks","4 weeks","6 weeks","d");
        my.insertData(2436,"Normal intraocular pressure is \n(IMP)","4-6 mm Hg","8-10 mm Hg","10-20 mm Hg","20-30 mm Hg","c");
        my.insertData(2437,"Normal A :  V ratio of fundus is \n(IMP)","1:2","2:3","3:2","3:4","b");
        my.insertData(2438,"Macula lies from disc at the distance of  \n(IMP)","1 mm","2 mm","3 mm","4 mm","c");
        my.insertData(2439,"Diopteric power of lens is \n(IMP)","16","17","19","20","a");
        my.insertData(2440,"For tonometry, used is \n(IMP)","4% xylocaine","3% xylocaine","2% xylocaine","1% xylocaine","a");
        my.insertData(2441,"Length of the intra orbital optic nerve is \n(IMP)","2 mm","6 mm","12 mm","15 mm","d");
        my.insertData(2442,"In K W classification, papilloedema is stage \n(IMP)","I","II","III","IV","d");
        my.insertData(2443,"Visible spectrum extends from \n(IMP)","100-300 mm","300-650 mm","400-700 mm","720-920 mm","c");
        my.insertData(2444,"Lens used for indirect ophthalmoscopy is \n(IMP)","+ 20 D","+24 D ","+30 D ","+3 D","a");
        my.insertData(2445,"Distant direct ophthalmoscopy is done at the distance of \n(IMP)","25 cm","50 cm","10 cm","1 m","a");
        my.insertData(2446,"Congenital deafness exposure of mother to ototoxic agents is which duration of pregnancy \n(IMP)","0-4 weeks","6-12 weeks","12-36 weeks","36-48 weeks","b");
        my.insertData(2447,"Ossicles increase the intensity of sound waves by \n(IMP)","2 fold","4 fold","10 fold","15 fold","d");
        my.insertData(2448,"Nerve supplying stapedius muscle is \n(IMP)","III","VI","VII","VIII","c");
        my.insertData(2449,"The treatment of choice of Maggots in nasal sinuses or ear is \n(IMP)","10% chloroform in oil","10% formalin","40% Ether","Any of the above ","a");
        my.insertData(2450,"Gradenigo's syndrome involves all of the following carinal nerves, except \n(IMP)","IV","V","VI","VII","d");
        // Each of these long choices is one argument; the commas and numbers inside them do not
        // split them.
        my.insertData(2451,"Yuzpe and Lancee regimen for 'post-coital' contraception \n(IMP)","100 ug of ethiny oestradiol and 0.5 mg of levonoregestral initially followed by the same dose after 12 hrs","Same as above but followed by same dose after 24 hrs","Use of 150 mg of DMPA every 3 mnths","200 mg NET-EN every 60 days","a");
        my.insertData(2452,"Fetal requirement of iron is about   \n(IMP)","100 mg","200 mg","300 mg","400 mg","d");
        my.insertData(2453,"High multigravida is one who is pregnant for .... or more time \n(IMP)","3","4","5","6","c");
        my.insertData(2454,"Ovary is supplied by nerve root \n(IMP)","T9","T10","T11","S1","b");
        my.insertData(2455,"Genital prolapse is best repaired after ..... weeks of childbirth  \n(IMP)","1","2","3","6","d");
        my.insertData(2456,"Complete involution of uterus is seen after \n(IMP)","3 weeks","4 weeks","6 weeks","8 weeks","c");
        my.insertData(2457,"Puerperal pyrexia is diagnosed in duration of \n(IMP)","0-14 days","2-14 days","0-4 weeks","0-6 weeks","b");
        my.insertData(2458,"Safe period of \n(IMP)","1-5 days","8-11 days","16-20 days","21-28 days","a");
        my.insertData(2459,"Suction evacuation can be done upto \n(IMP)","6 weeks","10 weeks","16 weeks","18 weeks","b");
        my.insertData(2460,"The amount of blood loss during each menstrual period is about     \n(IMP)","10 cc ","35 cc","50 cc","100 cc","b");
        my.insertData(2461,"Placenta takes over function of corpus luteum for hormone production at \n(IMP)","6 weeks","12 weeks","18 weeks","24 weeks","a");
        my.insertData(2462,"Critical obstetric conjugate for trial of labour is \n(IMP)","8.5 cm","9.0 cm ","9.5 cm ","10.0 cm ","b");
        my.insertData(2463,"Amount of amniotic fluid at 12 weeks of pregnancy is \n(IMP)","50 ml ","100 ml","200 ml ","400 ml ","a");
        my.insertData(2464,"Quickening can be felt at ......\n(IMP)","14 weeks","15 weeks","16 weeks","19 weeks","c");
        my.insertData(2465,"HCG disappears from the maternal urine after ..... hours of delivery \n(IMP)","6","12","48","72","c");
        my.insertData(2466,"Shirodkar stitch is given at \n(IMP)","6 weeks","12 weeks","14-16 weeks","20-24 weeks","c");
        my.insertData(2467,"Life of sperm for fertilization is \n(IMP)","24 hrs","48 hrs","72 hrs","96 hrs","b");
        my.insertData(2468,"The length of fallopian tube is \n(IMP)","8-10 cm ","10-12 cm ","15-18 cm ","18-20 cm ","b");
        my.insertData(2469,"pO2 (mm Hg) of umbilical vein is \n(IMP)","10","20","40","50","c");
        my.insertData(2470,"Abruption placenta may lead to hemorrhage within \n(IMP)","6 hrs","6-12 hrs","12-18 hrs","18-14 hrs","a");
        my.insertData(2471,"Suboccipitofrontal diameter is \n(IMP)","9.4 cm ","10 cm ","11.3 cm ","12 cm ","b");
        my.insertData(2472,"The pH of vagina in adult women is \n(IMP)","4.5","6.5","7.5","7.0","a");
        my.insertData(2473,"To obtain true conjugate, the following factor should be subtracted from the diagonal conjugate  \n(IMP)","0.5 cm ","1.2 cm ","2.5 cm ","3.0 cm ","b");
        my.insertData(2474,"In the absence of pregnancy, the corpus luteum functions for how many days \n(IMP)","8 to 10 ","10 to 12","12 to 14","18 to 20","c");
        my.insertData(2475,"If corpus luteum is functioning, ferning of cervical mucus disappears after the \n(IMP)","15th day of the cycle ","17th day of the cycle ","24th day of the cycle","21st day of the cycle","d");
        my.insertData(2476,"A women is said to be having menorrhagia if the menstrual blood loss is more than \n(IMP)","20 ml ","40 ml ","60 ml ","80 ml ","d");
        my.insertData(2477,"What is the optical time during the menstrual cycle when serum progesterone should be drawn to confirm the diagnosis of luteal phase deficiency  \n(IMP)","Day 18","day 21","Day 23","day 25","d");
        my.insertData(2478,"How many days after fertilization is placental circulation established \n(IMP)","18-21","9-11","7-9","30-33","a");
        my.insertData(2479,"Zygote with zona pellucida reaches uterine cavity by \n(IMP)","2 days","4 days","5 days","6 days","b");
        my.insertData(2480,"The peak level of chorionic gonadotropin in normal pregnancy occurs at \n(IMP)","30-40 days","60-70 days","10-20 days","100-110 days","b");
        my.insertData(2481,"Post term pregnancy is that which continues beyond \n(IMP)","5th day","287 day","294 day","300 days","c");
        my.insertData(2482,"Post partum haemorrhage is present when blood loss exceeds \n(IMP)","200 cc","400 cc","500 cc","700 cc","c");
        my.insertData(2483,"Without breast feeding the first menstrual flow usually begins.... weeks after delivery \n(IMP)","2-4","4-6","6-8","8-10","c");
        my.insertData(2484,"Post partum pyrexia is defined as an oral temperature of \n(IMP)","100.4 deg. F or more","100.4 deg. F or more on any of the first 10 post partum days","100.4 deg. F or more on 2 days from 2nd through 10th post partum days","100.4 deg. F more on 2 post partum days.","b");
        my.insertData(2485,"The foetal circulation is first intact and functional, separated from maternal circulation at the age of \n(IMP)","8 days","12 days","17 days","21 days","c");
        my.insertData(2486,"Half life of Cesium is ... yrs   \n(IMP)","5.2","11.2","30","1600","c");
        my.insertData(2487,"X rays re discovered by Wilhelm Roentgen in the year \n(IMP)","1894","1895","1896","1897","b");
        my.insertData(2488,"The 1/2 life of CO60 is \n(IMP)","2.6 yrs","5.2 yrs","8 yrs","200 yrs","b");
        my.insertData(2489,"Size of particle for aerosol therapy is :\n(DNB)","1-2 u","2-5 u ","5-10 u","10-15 u ","b");
        my.insertData(2490,"Bioavailability of Ramelteon is :\n(DNB)","2%","7%","10%","30%","a");
        // Here the question text again has a colon before the line break. Within each call the
        // layout of the tag is fixed inside the question string itself, not by any parameter of
        // this method.
        my.insertData(2491,"Recommendations for inmateship of Borstal homes are :\n(DNB)","12 to 14 years male ","12 to 14 years female","16-21 years male ","16-21 years female","c");
        my.insertData(2492,"Burkitt\u2019s Lymphoma is associated with:\n(Latest)","t (8:14)","t (11:14)","t (15:17)","t (14:18)","a");
        // Parentheses, plus signs and commas inside a choice are all text; "Trisomy of 7 and 17
        // (+7, +17)" is still a single argument.
        my.insertData(2493,"Chromophobe variant of renal cell carcinoma is associated with:\n(Latest)","VHL gene mutations","Trisomy of 7 and 17 (+7, +17)","3 p deletions (3p-)","Monosomy of 1 and Y (-1, -Y)","d");
        my.insertData(2494,"Which of the following is a marker of langerhans cell histiocytosis?:\n(Latest)","CD 1a","CD 10","C. CD 30","CD56","a");
        my.insertData(2495,"Which of the following markers is specific for Gastro intestinal stromal tumors (GIST)?:\n(Latest)","CD 117","CD 34","CD 23","S \u2013 1000","a");
        my.insertData(2496,"Perinatal mortality rate includes::\n(Latest)","Still borns and death within 7 days of birth","Neonatal deaths within 30 days of birth","Abortions and death within 7 days of birth","Deaths between 7 and 28 days of birth","a");
        // Long passages are not split: the whole paragraph, including the tag after "\n", is one
        // question argument.
        my.insertData(2497,"A woman died within 5 years of marriage under suspicious circumstances.Her parents complained that her in laws used to frequently demand for dowry.Under which of the following sections can a magistrate authorize autopsy of the case:\n(Latest)","Section 174 CrPc","Section 176 CrPc","Section 304 IPC","Section 302 IPC","b");
        my.insertData(2498,"A case of acute flaccid paralysis must be observed for how may days for residual weakness:\n(Latest)","30 days","42 days","60 days","90 days","c");
        // The comma-grouped figures in this question are text, not numbers. Nothing here computes
        // from them, and the choice "13.3" is likewise just a string.
        my.insertData(2499,"The population of a community on the 1st of June was recorded as 1,65,000. Total no. of new cases of Tuberculosis, recorded from 1st January to 31st June were 22. Total registered cases of tuberculosis in the community were recorded as 220. what is the incidence of TB in this community per 10 lakh population?:\n(Latest)","133","220","13.3","22","a");
        my.insertData(2500,"Which of the following agents is most commonly associated with carcinoma cervix?:\n(Latest)","HPV 16","HPV 18","HPV 33","HPV 35","a");
        my.insertData(2501,"Dexa dose for lung maturity:\n(Latest)","6 mg 4time 12 hrs apart","6 mg 2 time 24 hrs apart","12 mg 2 time 24 hrs apart","12 mg 4 times 12 hrs apart","a");
        my.insertData(2502,"Methacholine agonist at:\n(Latest)","M2","M1","M4","M3","a");
        my.insertData(2503,"Criminal act 2013 . Conset age limit of Sexual Offences:\n(Latest)","16Yr","18yr","14yr","15yr","b");
        // This is the last call. Once it returns, insert_all returns and doInBackground can hand
        // its null result to onPostExecute.
        my.insertData(2504,"Lower part of sternum fused by age:\n(Latest)","12 years","14 years","18 years","10 years","b");
    }


    /**
     * InsertQuestions is an inner, non-static class, so each instance keeps a reference to the
     * splash that created it. That reference is how doInBackground can call insert_all and how
     * onPostExecute can use splash.this. The three String type arguments are the parameter,
     * progress and result types. No progress is published, and the result is always null.
     */
    class InsertQuestions extends AsyncTask<String, String, String> {
        /**
         * AsyncTask calls onPreExecute, doInBackground and onPostExecute in that order. The first
         * and last run on the main thread and the middle one on a worker thread. execute() must be
         * called from the main thread, which onCreate satisfies.
         */
        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the background step is scheduled. It only defers to
            // the base class, so no setup or screen change happens before the inserts begin.
            super.onPreExecute();
        }

        /**
         * Runs on a worker thread. params is the empty array produced by execute() with no
         * arguments, and it is never read.
         */
        @Override
        protected String doInBackground(String... params) {
            // All database writing happens inside this single call. Because it runs off the main
            // thread, the splash layout stays on screen while the list is written. doInBackground
            // does not return until the last insertData call has returned.
            insert_all();
            // The null return becomes the result argument of onPostExecute, which ignores it, so
            // nothing about the writes is reported back. If insert_all throws instead, this line
            // is not reached and the exception surfaces from the worker thread. onPostExecute then
            // never runs, so MainActivity is not started.
            return null;
        }

        /**
         * Runs on the main thread once the bank is written: opens the quiz and closes the splash.
         */
        @Override
        protected void onPostExecute(String result) {
            // This line is reached only after doInBackground returned normally, which is what puts
            // the screen change after the writes. The intent is built from the splash instance
            // captured as splash.this.
            startActivity(new Intent(splash.this, MainActivity.class));
            // Finishing after startActivity removes the splash from the back stack, so pressing
            // Back in MainActivity does not return to this screen.
            finish();
        }
    }

}
