/*
 * Shows a scrolling list of ready-made status texts below a banner ad. For each row, the user can
 * copy the text to the clipboard, send it straight to WhatsApp, or pass it to any app through the
 * system share chooser. onCreate loads the layout, attaches and loads the banner, then hands the
 * three string arrays to StatusAdapter. Its getView binds each recycled row through a ViewHolder
 * and wires the row's three buttons to the text at that row's position. The row text and the copy
 * action read one array, and the WhatsApp and share actions read the other two, all at the same
 * index. onDestroy releases the banner that onCreate created.
 */
package com.cyteno.attitudestatus2020.status1;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyteno.attitudestatus2020.R;

/**
 * The activity owns the banner view and the three text arrays. StatusAdapter and ViewHolder are
 * inner classes, so the click handlers can call the activity's getSystemService, startActivity and
 * getApplicationContext without holding a separate reference to it.
 */
public class RoyalStatus extends AppCompatActivity {
    /**
     * Assigned in onCreate and given the adapter there; nothing else in the activity reads it.
     */
    ListView listView;
    TextView textView;
    /**
     * Three parallel arrays: entry i of copyTexts, whatsappTexts and shareTexts belong to the same list row,
     * so an entry added, removed or moved in one must be changed at the same index in the other
     * two.
     */
    String[] copyTexts = {
            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\n" +
                    "और ये #सिखाने के लिए,\n" +
                    "कोई #स्कूल नहीं होता है...! ",
            " #Dosti\uD83D\uDC6C Kisi ki #Riyasat☝ Nahi Hoti \uD83D\uDC91or #Mout Kisi \uD83D\uDE45Ki #Amanat Nhi ❌ Hoti,\n" +
                    "Humari #Adaalat\uD83D\uDCAA me #Kadam\uD83D\uDEB6 Jra Soch kar Rakhna #Yaaro,\uD83D\uDC65\n" +
                    "Yha #Dosti\uD83D\uDC6C #Todne Walo ki #Jamanat Nahi❌  Hoti !! ",
            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",
            " #दोस्ती\uD83D\uDC6C किसी की #रियासत ☝नहीं होती\uD83D\uDC91और #मौत किसी की \uD83D\uDE45#अमानत नही ❌ होती,\n" +
                    "हमारी\uD83D\uDCAA#अदालत ✋मैं #कदम\uD83D\uDEB6जरा सोचकर रखना #यारो,\uD83D\uDC65\n" +
                    "यहां #दोस्ती\uD83D\uDC6C #तो\u095Cने वालों की ✊#जमानत नहीं❌ होती !! ",

            " \n" +
                    "रखते हैं #मूँछो को #ताव देकर,\n" +
                    "#यारी निभाते हैं जान देकर,\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहा\u095C लेकर..! ",
            " #दोस्त\uD83D\uDC6C ही तो होते हैं असली #दौलत,\uD83D\uDCB0\n" +
                    "यूँ तो पूरी #\u095Bिन्दगी\uD83C\uDF0F प\u095Cी है पैसे\uD83D\uDCB2 कमाने को !! ",
            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\n" +
                    "जिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",
            " कुछ मीठी सी ठंडक है आज इन हवाओं में,?❤✨??? शायद दोस्तो की यादों का कमरा खुला रह गया है…!\n ",
            " तुमसे दूरी का एहसास सताने लगा , तेरे साथ गु\u095Bारा हर लम्हा याद आने लगा , जब भी तुझे भूलने की कोशिश की ऐ दोस्त , तूँ दिल के औ\u0931 भी करीब आने लगा….!!\n ",
            " अच्छे दोस्त को रूठने पर…  हमेशा मनाना चाहिए क्योंकि…… वो कमीना हमारे सारे रा\u095B जानता है।\n ",
            " कुछ खोये बिना हमने पाया है, कुछ मांगे बिना हमें मिला है,,,,, नाज\u093C है हमें अपनी तक\u093Cदीर पर,,,,,,,, जिसने आप जैसे दोस्त से मिलाया है..!!\n ",
            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\n" +
                    "अगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !!\n ",
            " न #किसी से #दुश्मनी है,\n" +
                    "सबसे अपनी #यारी,\n" +
                    "तेरी #सौतन तो पट गयी,\n" +
                    "चल अब तेरी #बारी...! ",
            " \n" +
                    "#सच्चा_दोस्त\uD83D\uDE4E\u200D\u2642\uFE0F साथ देता है \uD83D\uDC46तब,\n" +
                    "जब #अपना साया\uD83D\uDC7D भी साथ #छो\u095C\uD83D\uDC94 देता है !! ",
            " #दोस्त \u0959रीदे\uD83D\uDCB2 नहीं जाते,❌\n" +
                    "ये तो वो #कमीने\uD83D\uDE0E होते है,\n" +
                    "जो आपको कभी #शरीफ\uD83D\uDE07 नहीं देखना\uD83D\uDC4F चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,\n" +
                    "और वो #यारी ही क्या जो एक #ल\u095Cकी की वजह से टूट जाये..! ",
            " #राह चलते\uD83D\uDEB6 पागल\uD83E\uDD21 बनते हैं दोस्त, #Cold_Drink\uD83E\uDD43 बोल के दारु पिलाते हैं दोस्त,\uD83D\uDE39\n" +
                    "कितने भी #कमीने\uD83D\uDE23 हो पर काम \uD83D\uDC49प\u095Cने पर हमेशा #आगे\uD83D\uDC6C रहते हैं #दोस्त !! ",

            " #दोस्ती में दोस्त #दोस्त का ख\u093Cुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",
            " कितनी #छोटी सी दुनिया\uD83C\uDF0F है मेरी, #एक मै हूँ \uD83D\uDE23और एक मेरा \uD83D\uDC49#पागल_दोस्त !! ",
            " तेरी #दोस्ती\uD83D\uDC6C के साये में \uD83D\uDC49#जिंदा हैं अब तक,\n" +
                    "हम तो #तुझको खुदा\uD83D\uDC46 का दिया हुआ #ताबी\u095B\uD83D\uDC51 \uD83D\uDE07मानते हैं !! "
    };
    /**
     * Read only by the WhatsApp button, at the tapped row's position. The row count comes from
     * copyTexts, so this array needs an entry for every index copyTexts has.
     */
    String[] whatsappTexts = {
            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\n" +
                    "और ये #सिखाने के लिए,\n" +
                    "कोई #स्कूल नहीं होता है...! ",
            " #Dosti\uD83D\uDC6C Kisi ki #Riyasat☝ Nahi Hoti \uD83D\uDC91or #Mout Kisi \uD83D\uDE45Ki #Amanat Nhi ❌ Hoti,\n" +
                    "Humari #Adaalat\uD83D\uDCAA me #Kadam\uD83D\uDEB6 Jra Soch kar Rakhna #Yaaro,\uD83D\uDC65\n" +
                    "Yha #Dosti\uD83D\uDC6C #Todne Walo ki #Jamanat Nahi❌  Hoti !! ",
            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",
            " #दोस्ती\uD83D\uDC6C किसी की #रियासत ☝नहीं होती\uD83D\uDC91और #मौत किसी की \uD83D\uDE45#अमानत नही ❌ होती,\n" +
                    "हमारी\uD83D\uDCAA#अदालत ✋मैं #कदम\uD83D\uDEB6जरा सोचकर रखना #यारो,\uD83D\uDC65\n" +
                    "यहां #दोस्ती\uD83D\uDC6C #तो\u095Cने वालों की ✊#जमानत नहीं❌ होती !! ",

            " \n" +
                    "रखते हैं #मूँछो को #ताव देकर,\n" +
                    "#यारी निभाते हैं जान देकर,\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहा\u095C लेकर..! ",
            " #दोस्त\uD83D\uDC6C ही तो होते हैं असली #दौलत,\uD83D\uDCB0\n" +
                    "यूँ तो पूरी #\u095Bिन्दगी\uD83C\uDF0F प\u095Cी है पैसे\uD83D\uDCB2 कमाने को !! ",
            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\n" +
                    "जिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",
            " कुछ मीठी सी ठंडक है आज इन हवाओं में,?❤✨??? शायद दोस्तो की यादों का कमरा खुला रह गया है…!\n ",
            " तुमसे दूरी का एहसास सताने लगा , तेरे साथ गु\u095Bारा हर लम्हा याद आने लगा , जब भी तुझे भूलने की कोशिश की ऐ दोस्त , तूँ दिल के औ\u0931 भी करीब आने लगा….!!\n ",
            " अच्छे दोस्त को रूठने पर…  हमेशा मनाना चाहिए क्योंकि…… वो कमीना हमारे सारे रा\u095B जानता है।\n ",
            " कुछ खोये बिना हमने पाया है, कुछ मांगे बिना हमें मिला है,,,,, नाज\u093C है हमें अपनी तक\u093Cदीर पर,,,,,,,, जिसने आप जैसे दोस्त से मिलाया है..!!\n ",
            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\n" +
                    "अगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !!\n ",
            " न #किसी से #दुश्मनी है,\n" +
                    "सबसे अपनी #यारी,\n" +
                    "तेरी #सौतन तो पट गयी,\n" +
                    "चल अब तेरी #बारी...! ",
            " \n" +
                    "#सच्चा_दोस्त\uD83D\uDE4E\u200D\u2642\uFE0F साथ देता है \uD83D\uDC46तब,\n" +
                    "जब #अपना साया\uD83D\uDC7D भी साथ #छो\u095C\uD83D\uDC94 देता है !! ",
            " #दोस्त \u0959रीदे\uD83D\uDCB2 नहीं जाते,❌\n" +
                    "ये तो वो #कमीने\uD83D\uDE0E होते है,\n" +
                    "जो आपको कभी #शरीफ\uD83D\uDE07 नहीं देखना\uD83D\uDC4F चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,\n" +
                    "और वो #यारी ही क्या जो एक #ल\u095Cकी की वजह से टूट जाये..! ",
            " #राह चलते\uD83D\uDEB6 पागल\uD83E\uDD21 बनते हैं दोस्त, #Cold_Drink\uD83E\uDD43 बोल के दारु पिलाते हैं दोस्त,\uD83D\uDE39\n" +
                    "कितने भी #कमीने\uD83D\uDE23 हो पर काम \uD83D\uDC49प\u095Cने पर हमेशा #आगे\uD83D\uDC6C रहते हैं #दोस्त !! ",

            " #दोस्ती में दोस्त #दोस्त का ख\u093Cुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",
            " कितनी #छोटी सी दुनिया\uD83C\uDF0F है मेरी, #एक मै हूँ \uD83D\uDE23और एक मेरा \uD83D\uDC49#पागल_दोस्त !! ",
            " तेरी #दोस्ती\uD83D\uDC6C के साये में \uD83D\uDC49#जिंदा हैं अब तक,\n" +
                    "हम तो #तुझको खुदा\uD83D\uDC46 का दिया हुआ #ताबी\u095B\uD83D\uDC51 \uD83D\uDE07मानते हैं !! "};
    /**
     * Read only by the share button, which puts the same entry into both the subject and the body
     * of the share intent, so it also needs an entry for every index of copyTexts.
     */
    String[] shareTexts = {
            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\n" +
                    "और ये #सिखाने के लिए,\n" +
                    "कोई #स्कूल नहीं होता है...! ",
            " #Dosti\uD83D\uDC6C Kisi ki #Riyasat☝ Nahi Hoti \uD83D\uDC91or #Mout Kisi \uD83D\uDE45Ki #Amanat Nhi ❌ Hoti,\n" +
                    "Humari #Adaalat\uD83D\uDCAA me #Kadam\uD83D\uDEB6 Jra Soch kar Rakhna #Yaaro,\uD83D\uDC65\n" +
                    "Yha #Dosti\uD83D\uDC6C #Todne Walo ki #Jamanat Nahi❌  Hoti !! ",
            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",
            " #दोस्ती\uD83D\uDC6C किसी की #रियासत ☝नहीं होती\uD83D\uDC91और #मौत किसी की \uD83D\uDE45#अमानत नही ❌ होती,\n" +
                    "हमारी\uD83D\uDCAA#अदालत ✋मैं #कदम\uD83D\uDEB6जरा सोचकर रखना #यारो,\uD83D\uDC65\n" +
                    "यहां #दोस्ती\uD83D\uDC6C #तो\u095Cने वालों की ✊#जमानत नहीं❌ होती !! ",

            " \n" +
                    "रखते हैं #मूँछो को #ताव देकर,\n" +
                    "#यारी निभाते हैं जान देकर,\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहा\u095C लेकर..! ",
            " #दोस्त\uD83D\uDC6C ही तो होते हैं असली #दौलत,\uD83D\uDCB0\n" +
                    "यूँ तो पूरी #\u095Bिन्दगी\uD83C\uDF0F प\u095Cी है पैसे\uD83D\uDCB2 कमाने को !! ",
            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\n" +
                    "जिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",
            " कुछ मीठी सी ठंडक है आज इन हवाओं में,?❤✨??? शायद दोस्तो की यादों का कमरा खुला रह गया है…!\n ",
            " तुमसे दूरी का एहसास सताने लगा , तेरे साथ गु\u095Bारा हर लम्हा याद आने लगा , जब भी तुझे भूलने की कोशिश की ऐ दोस्त , तूँ दिल के औ\u0931 भी करीब आने लगा….!!\n ",
            " अच्छे दोस्त को रूठने पर…  हमेशा मनाना चाहिए क्योंकि…… वो कमीना हमारे सारे रा\u095B जानता है।\n ",
            " कुछ खोये बिना हमने पाया है, कुछ मांगे बिना हमें मिला है,,,,, नाज\u093C है हमें अपनी तक\u093Cदीर पर,,,,,,,, जिसने आप जैसे दोस्त से मिलाया है..!!\n ",
            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\n" +
                    "अगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !!\n ",
            " न #किसी से #दुश्मनी है,\n" +
                    "सबसे अपनी #यारी,\n" +
                    "तेरी #सौतन तो पट गयी,\n" +
                    "चल अब तेरी #बारी...! ",
            " \n" +
                    "#सच्चा_दोस्त\uD83D\uDE4E\u200D\u2642\uFE0F साथ देता है \uD83D\uDC46तब,\n" +
                    "जब #अपना साया\uD83D\uDC7D भी साथ #छो\u095C\uD83D\uDC94 देता है !! ",
            " #दोस्त \u0959रीदे\uD83D\uDCB2 नहीं जाते,❌\n" +
                    "ये तो वो #कमीने\uD83D\uDE0E होते है,\n" +
                    "जो आपको कभी #शरीफ\uD83D\uDE07 नहीं देखना\uD83D\uDC4F चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,\n" +
                    "और वो #यारी ही क्या जो एक #ल\u095Cकी की वजह से टूट जाये..! ",
            " #राह चलते\uD83D\uDEB6 पागल\uD83E\uDD21 बनते हैं दोस्त, #Cold_Drink\uD83E\uDD43 बोल के दारु पिलाते हैं दोस्त,\uD83D\uDE39\n" +
                    "कितने भी #कमीने\uD83D\uDE23 हो पर काम \uD83D\uDC49प\u095Cने पर हमेशा #आगे\uD83D\uDC6C रहते हैं #दोस्त !! ",

            " #दोस्ती में दोस्त #दोस्त का ख\u093Cुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",
            " कितनी #छोटी सी दुनिया\uD83C\uDF0F है मेरी, #एक मै हूँ \uD83D\uDE23और एक मेरा \uD83D\uDC49#पागल_दोस्त !! ",
            " तेरी #दोस्ती\uD83D\uDC6C के साये में \uD83D\uDC49#जिंदा हैं अब तक,\n" +
                    "हम तो #तुझको खुदा\uD83D\uDC46 का दिया हुआ #ताबी\u095B\uD83D\uDC51 \uD83D\uDE07मानते हैं !! "};

    /**
     * The order of steps matters here: the layout must be set before any findViewById call.
     * Otherwise the banner container lookup returns null and addView fails, and the list lookup
     * also returns null, so setAdapter fails. The banner is placed in its container before loadAd
     * asks for an ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The AppCompat base class is set up first, before any layout or view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royal_status);

        //banner add code
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        //ad end


        Toast.makeText(getBaseContext(), "New Status Loading....", Toast.LENGTH_SHORT).show();
        // The toast above is only a notice. The texts are in-memory arrays, so nothing is fetched
        // before the list fills. copyTexts holds 20 entries, so the list gets 20 rows and pos runs
        // from 0 to 19.
        listView=findViewById(R.id.p1_l1);
        // copyTexts becomes the adapter's data and sets the row count; the other two arrays are only
        // read by index when a row's button is tapped, so each must be at least as long as copyTexts.
        listView.setAdapter(new StatusAdapter(this, copyTexts, whatsappTexts, shareTexts));

    }

    /**
     * adView is created in onCreate, so this step relies on onCreate having run to the point where
     * the banner was built.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise hold this activity after it ends.
        adView.destroy();
        // The base class is torn down only after the banner has been destroyed, so the ad view is
        // released while the activity is still in its destroy step.
        super.onDestroy();
    }

    /**
     * Binds one status row per entry of the copy array. The base ArrayAdapter supplies the row
     * count and item lookup. getView is overridden without calling the base version, so the base
     * class never binds text itself; the ViewHolder binding below does all of it.
     */
    public class StatusAdapter extends ArrayAdapter<String> {
        Context mContext;
        /**
         * scopy, swhatsapp and sshare hold references to the activity's arrays rather than copies,
         * so a change to an entry in the activity's arrays shows up in the rows and button
         * actions.
         */
        String[] stext, scopy, swhatsapp, sshare;

        /**
         * The copy array becomes the base class's backing data, so getCount equals copy.length.
         * The whatsapp and share arrays are only stored for the click handlers.
         */
        public StatusAdapter(@NonNull Context context, String[] copy, String[] whatsapp, String[] share) {
            super(context, R.layout.dailyrow, R.id.p1_b1, copy);
            this.scopy = copy;
            this.swhatsapp = whatsapp;
            this.sshare = share;
            this.mContext = context;

        }

        /**
         * Called for each row that comes into view. pos is final so the anonymous listeners
         * created below can capture it. Each call replaces all three listeners, so a recycled row
         * view never keeps handlers pointing at the row it showed before. Example: tapping
         * WhatsApp on the fifth row sends whatsappTexts[4].
         */
        @Override
        public View getView(final int pos, View view, ViewGroup parent) {
            ViewHolder holder = null;

            // A null view means ListView has no recycled row to offer, so a new row is inflated
            // and its ViewHolder is stored as the tag. Otherwise the holder is read back from the
            // tag, and the four findViewById lookups are skipped while scrolling.
            if (view == null) {

                // The inflater comes from the activity's application context, reached through the
                // outer class. The layout is inflated against parent with attachToRoot false, so
                // the row gets the list's layout params while ListView itself attaches it.
                LayoutInflater vi = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = vi.inflate(R.layout.dailyrow, parent, false);
                holder = new ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // The shown text comes from the copy array, so what the row displays is exactly what
            // the copy button puts on the clipboard.
            holder.statusText.setText(scopy[pos]);

            holder.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clip's label is only a description the system may show; the text placed
                    // on the clipboard is scopy[pos], which replaces whatever was on the primary
                    // clip before.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("EditText", scopy[pos]);
                    clipboard.setPrimaryClip(clip);
                    // RoyalStatus.this is used because inside the anonymous listener, this would
                    // be the listener rather than a Context.
                    Toast.makeText(RoyalStatus.this, "Copied.", Toast.LENGTH_SHORT).show();
                }
            });

            holder.whatsappButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setPackage restricts the send intent to the WhatsApp app and skips any
                    // chooser. When that app is not installed, startActivity throws
                    // ActivityNotFoundException, which is caught, so the tap does nothing visible.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    try {
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException ex) {

                    }
                }
            });

            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This intent names no package, and createChooser makes the system list every
                    // app that accepts text/plain. The chooser appears on each tap, even if the
                    // user has picked a default for this kind of intent.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The same entry fills both the subject and the body, so apps that read only
                    // one of these two extras still receive the full text.
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, sshare[pos]);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, sshare[pos]);
                    startActivity(Intent.createChooser(shareIntent, "Share using"));

                }
            });

            // Returns the bound row, whether it was freshly inflated or recycled; ListView then
            // shows it at position pos.
            return view;

        }

    }

    /**
     * Caches the four child views of one dailyrow layout. findViewById then runs once per inflated
     * row instead of on every bind, and the holder lives as long as its row view through setTag.
     */
    public class ViewHolder {
        ImageView copyButton, whatsappButton, shareButton;
        TextView statusText;
        public ViewHolder(View v) {
            // Each id is resolved inside the given row view, not the activity. Every row therefore
            // gets its own copy, WhatsApp and share icons and text view, and getView wires them in
            // that same order.
            copyButton=v.findViewById(R.id.p1_b1);
            whatsappButton=v.findViewById(R.id.p1_b2);
            shareButton=v.findViewById(R.id.p1_b3);
            statusText=v.findViewById(R.id.p1_t1);
        }
    }

    //----------FB Add code
    private AdView adView;

}
