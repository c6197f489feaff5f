/*
 * Shows a scrolling list of fixed text statuses, each with buttons to copy it, send it to WhatsApp
 * or share it through any app, under an ad banner. onCreate builds the banner and hands three
 * parallel string arrays to StatusAdapter, which fills one row per entry. Each row's ViewHolder
 * caches the three button views and the text view, so a recycled row skips the lookups. Every
 * button listener reads its array at the row's position, so all three arrays must keep the same
 * order. onDestroy tears the banner down before the activity goes.
 */
package com.cyteno.attitudestatus2020.status2;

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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyteno.attitudestatus2020.R;

/**
 * Activity that owns the status arrays, the list and the banner; the adapter and holder below are
 * inner classes so their listeners can call this activity's getSystemService and startActivity
 * directly.
 */
public class BirthdayStatus extends AppCompatActivity {

    TextView textView;
    /**
     * Filled in onCreate from R.id.p1_l1; the adapter set on it decides the row count.
     */
    ListView listView;
    /**
     * Created in onCreate and destroyed in onDestroy, so it is non-null between those two calls
     * whenever onCreate got past its construction.
     */
    private AdView adView;

    /**
     * Each entry is one status shown as one list row. Index i here lines up with index i in
     * whatsappTexts and shareTexts.
     */
    String [] copyTexts =   {" “इतनी सी मेरी दुआ क़बूल हो जाये,\n" +
            "की तेरी हर दुआ क़बूल हो जाये,\n" +
            "तुझे मिले जन्मदिन पर लाखों ख़ुशियाँ,\n" +
            "और जो तुम चाहो रब से,\n" +
            "वो पल भर में मंज़ूर हो जाये।” ",

            " “बार बार यह दिन आए,\n" +
            "बार बार यह दिल गाये,\n" +
            "तू जिए हजारो साल,\n" +
            "येही है मेरी आर\u095bू,\n" +
            "जन्मदिन की खूब शुभकामनाये।” ",

            " “दुआएं खुशिया मिले आपको,\n" +
            "खुदा से रहमत और प्यार मिले आपको,\n" +
            "आपके होठों पर बनी रहे हमेशा मुस्कान\n" +
            "इतनी खुशिया मिले आपको।” ",

            " “हम तो आपके दिल में रहते हैं,\n" +
            "इसलिए हर दर्द सहते हैं,\n" +
            "कोई हमसे पहले विश ना करदे,\n" +
            "इसलिए एडवांस में हैप्पी बर्थडे कहते हैं।”\n" +
            "जन्मदिन मुबारक!! ",

            " इस Birthday पर आपको इतना प्यार, सम्मान, और स्नेह मिले के आपका जीवन ख़ुशियों से भर जायें और आप सदा मुस्कारते रहे...\n Best of Luck dear..HAPPY BIRTHDAY...\n ",

            "  फूलो सा महकता रहे हमेशा जीवन तुम्हारा,\n" +
            "खुशिया चूमे कदम तुम्हरे बहुत सारा प्यार और\n" +
            "आशीर्वाद हमारा HAPPY BIRTHDAY ",

            "  हर राह आसन हो,\n" +
            "हर राह पे खुशिया हो,\n" +
            "हर दिन \u0959ूबसूरत हो,\n" +
            "ऐसा ही पूरा जीवन हो,\n" +
            "यही हर दिन मेरी दुआ हो,\n" +
            "ऐसा ही तुम्हारा हर जन्मदिन हो....!! ",

            " जन्मदिन की तो पार्टी होनी चाहिए,\n" +
            "Wish तो Morning की भी होती है. ",

            "  👌आपका जन्म दिन हैं “ख़ास” ❤️\n" +
                    "क्यूँकि आप होते हैं सबके दिल के “पास”… 👍और\n" +
                    "आज पूरी हो आपकी हर “आस”..\n" +
                    "🎁😀 🎂HAPPY BIRTHDAY🎂 ",

            "  फूलों ने अमृत का जाम भेजा है,\n" +
            "सूरज ने गगन से सलाम भेजा है,\n" +
            "मुबारक हो आपको नया जन्मदिन,\n" +
            "तहे-दिल से हमने ये पैगाम भेजा है... ",

            "  जन्मदिन के शुभ अवसर पर,\n" +
            "भेंट करू क्या उपहार तुम्हे,\n" +
            "बस इसे ही स्वीकार कर लेना,\n" +
            "लाखों लाखों प्यार तुम्हे,\n" +
            "जन्मदिन की बहुत बहुत बधाई तुम्हे... ",

            "  जन्मदिन के ये ख़ास लम्हें मुबारक,\n" +
            "आँखों में बसे नए ख्वाब मुबारक,\n" +
            "जिंदगी जो लेकर आई है आपके लिए आज…\n" +
            "वो तमाम खुशियों की हंसीं सौगात मुबारक….!!! ",

            "  उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
            "जिस दिन आपको अपने हाथो से बनाया होगा,\n" +
            "उसने भी बहाए होंगे आंसू,\n" +
            "जिस दिन आपको यहाँ भेज कर खुद को अकेला पाया होगा,\n" +
            "जन्मदिन मुबारक हो..... ",

            "  उगता हुआ सूरज दुआ दे आपको,\n" +
            "खिलता हुआ फूल खुशबु दे आपको,\n" +
            "मैं तो कुछ दे नहीं सकता, देने वाला लंबी उम्र दे आपको !\n" +
            "जन्मदिन हार्दिक शुभकामनाएं.. ",

            "  जन्नत लगती है दुनिया माँ,\n" +
                    "जब तेरी गोद में सोता हूं,।\n" +
                    "प्यार तुझसे इतना है माँ,\n" +
                    "नाप नहीं मैं सकता हूं,\n" +
                    "तू ही मेरा सब कुछ है माँ,\n" +
                    "जन्मदिन पर हैप्पी बर्थडे कहता हूं..\n" +
                    "जन्मदिन की बहुत बहुत शुभकामनाये माँ "

        ,

            " \n" +
                    "अपनी #औकात में रहना #सीख pagli…\n" +
                    "वर्ना जो #हमारी_आँखों में #खटकते है,\n" +
                    "वो #श्मशान में #भटकते है..!! "
        ,

            " “जन्मदिन के शुभ अवसर पर,\n" +
            "भेंट करू क्या उपहार तुम्हे,\n" +
            "बस इसे ही स्वीकार कर लेना,\n" +
            "लाखों लाखों प्यार तुम्हे,\n" +
            "जन्मदिन की बहुत बधाई।” ",

            " “जीवन के रास्ते हमेशा गुल\u095bार रहें,\n" +
            "चेहरे पर आपके सदा ही मुस्कान रहे,\n" +
            "देता है दिल यह दुआ आपको,\n" +
            "\u095bिन्दगी में हर दिन खुशियों की बहार रहे।”\n" +
            "जन्मदिन मुबार\u0958 "
        ,

            " बॅाडर पे क्या खुब कहा हमारे एक जवान ने पाकिस्तानी जवान को\n" +
            "खुशनसीब। हो तुम जो। शेरों शिकार करते हो।\n" +
            "हमे तो रोज कुते मारने पडते है। "


        ,

            " \n" +
                    "पाकिस्तानियो के लिए दो लाइनें…\n" +
                    "गीले चावल में थोड़ी शक्कर क्या गिरी,\n" +
                    "वो भिखारी खीर समझ बैठे।\n" +
                    "चंद कुत्तों ने पाकिस्तान जिन्दाबाद क्या बोला,\n" +
                    "वो कश्मीर को अपनी जागीर समझ बैठे। "};
    /**
     * Sent to WhatsApp for the row at the same index. Must stay aligned with copyTexts in order and
     * length.
     */
    String [] whatsappTexts ={  " “इतनी सी मेरी दुआ क़बूल हो जाये,\n" +
            "की तेरी हर दुआ क़बूल हो जाये,\n" +
            "तुझे मिले जन्मदिन पर लाखों ख़ुशियाँ,\n" +
            "और जो तुम चाहो रब से,\n" +
            "वो पल भर में मंज़ूर हो जाये।” ",

            " “बार बार यह दिन आए,\n" +
            "बार बार यह दिल गाये,\n" +
            "तू जिए हजारो साल,\n" +
            "येही है मेरी आर\u095bू,\n" +
            "जन्मदिन की खूब शुभकामनाये।” ",

            " “दुआएं खुशिया मिले आपको,\n" +
            "खुदा से रहमत और प्यार मिले आपको,\n" +
            "आपके होठों पर बनी रहे हमेशा मुस्कान\n" +
            "इतनी खुशिया मिले आपको।” ",

            " “हम तो आपके दिल में रहते हैं,\n" +
            "इसलिए हर दर्द सहते हैं,\n" +
            "कोई हमसे पहले विश ना करदे,\n" +
            "इसलिए एडवांस में हैप्पी बर्थडे कहते हैं।”\n" +
            "जन्मदिन मुबारक!! ",

            " इस Birthday पर आपको इतना प्यार, सम्मान, और स्नेह मिले के आपका जीवन ख़ुशियों से भर जायें और आप सदा मुस्कारते रहे...\n Best of Luck dear..HAPPY BIRTHDAY...\n ",

            "  फूलो सा महकता रहे हमेशा जीवन तुम्हारा,\n" +
            "खुशिया चूमे कदम तुम्हरे बहुत सारा प्यार और\n" +
            "आशीर्वाद हमारा HAPPY BIRTHDAY ",

            "  हर राह आसन हो,\n" +
            "हर राह पे खुशिया हो,\n" +
            "हर दिन \u0959ूबसूरत हो,\n" +
            "ऐसा ही पूरा जीवन हो,\n" +
            "यही हर दिन मेरी दुआ हो,\n" +
            "ऐसा ही तुम्हारा हर जन्मदिन हो....!! ",

            " जन्मदिन की तो पार्टी होनी चाहिए,\n" +
            "Wish तो Morning की भी होती है. ",

            "  👌आपका जन्म दिन हैं “ख़ास” ❤️\n" +
                    "क्यूँकि आप होते हैं सबके दिल के “पास”… 👍और\n" +
                    "आज पूरी हो आपकी हर “आस”..\n" +
                    "🎁😀 🎂HAPPY BIRTHDAY🎂 ",

            "  फूलों ने अमृत का जाम भेजा है,\n" +
            "सूरज ने गगन से सलाम भेजा है,\n" +
            "मुबारक हो आपको नया जन्मदिन,\n" +
            "तहे-दिल से हमने ये पैगाम भेजा है... ",

            "  जन्मदिन के शुभ अवसर पर,\n" +
            "भेंट करू क्या उपहार तुम्हे,\n" +
            "बस इसे ही स्वीकार कर लेना,\n" +
            "लाखों लाखों प्यार तुम्हे,\n" +
            "जन्मदिन की बहुत बहुत बधाई तुम्हे... ",

            "  जन्मदिन के ये ख़ास लम्हें मुबारक,\n" +
            "आँखों में बसे नए ख्वाब मुबारक,\n" +
            "जिंदगी जो लेकर आई है आपके लिए आज…\n" +
            "वो तमाम खुशियों की हंसीं सौगात मुबारक….!!! ",

            "  उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
            "जिस दिन आपको अपने हाथो से बनाया होगा,\n" +
            "उसने भी बहाए होंगे आंसू,\n" +
            "जिस दिन आपको यहाँ भेज कर खुद को अकेला पाया होगा,\n" +
            "जन्मदिन मुबारक हो..... ",

            "  उगता हुआ सूरज दुआ दे आपको,\n" +
            "खिलता हुआ फूल खुशबु दे आपको,\n" +
            "मैं तो कुछ दे नहीं सकता, देने वाला लंबी उम्र दे आपको !\n" +
            "जन्मदिन हार्दिक शुभकामनाएं.. ",

            "  जन्नत लगती है दुनिया माँ,\n" +
                    "जब तेरी गोद में सोता हूं,।\n" +
                    "प्यार तुझसे इतना है माँ,\n" +
                    "नाप नहीं मैं सकता हूं,\n" +
                    "तू ही मेरा सब कुछ है माँ,\n" +
                    "जन्मदिन पर हैप्पी बर्थडे कहता हूं..\n" +
                    "जन्मदिन की बहुत बहुत शुभकामनाये माँ "

            ,

            " \n" +
                    "अपनी #औकात में रहना #सीख pagli…\n" +
                    "वर्ना जो #हमारी_आँखों में #खटकते है,\n" +
                    "वो #श्मशान में #भटकते है..!! "
            ,

            " “जन्मदिन के शुभ अवसर पर,\n" +
            "भेंट करू क्या उपहार तुम्हे,\n" +
            "बस इसे ही स्वीकार कर लेना,\n" +
            "लाखों लाखों प्यार तुम्हे,\n" +
            "जन्मदिन की बहुत बधाई।” ",

            " “जीवन के रास्ते हमेशा गुल\u095bार रहें,\n" +
            "चेहरे पर आपके सदा ही मुस्कान रहे,\n" +
            "देता है दिल यह दुआ आपको,\n" +
            "\u095bिन्दगी में हर दिन खुशियों की बहार रहे।”\n" +
            "जन्मदिन मुबार\u0958 "
            ,

            " बॅाडर पे क्या खुब कहा हमारे एक जवान ने पाकिस्तानी जवान को\n" +
            "खुशनसीब। हो तुम जो। शेरों शिकार करते हो।\n" +
            "हमे तो रोज कुते मारने पडते है। "


            ,

            " \n" +
                    "पाकिस्तानियो के लिए दो लाइनें…\n" +
                    "गीले चावल में थोड़ी शक्कर क्या गिरी,\n" +
                    "वो भिखारी खीर समझ बैठे।\n" +
                    "चंद कुत्तों ने पाकिस्तान जिन्दाबाद क्या बोला,\n" +
                    "वो कश्मीर को अपनी जागीर समझ बैठे। "};
    /**
     * Sent through the share chooser for the row at the same index. Must stay aligned with copyTexts
     * in order and length.
     */
    String [] shareTexts =  {" “इतनी सी मेरी दुआ क़बूल हो जाये,\n" +
            "की तेरी हर दुआ क़बूल हो जाये,\n" +
            "तुझे मिले जन्मदिन पर लाखों ख़ुशियाँ,\n" +
            "और जो तुम चाहो रब से,\n" +
            "वो पल भर में मंज़ूर हो जाये।” ",

            " “बार बार यह दिन आए,\n" +
            "बार बार यह दिल गाये,\n" +
            "तू जिए हजारो साल,\n" +
            "येही है मेरी आर\u095bू,\n" +
            "जन्मदिन की खूब शुभकामनाये।” ",

            " “दुआएं खुशिया मिले आपको,\n" +
            "खुदा से रहमत और प्यार मिले आपको,\n" +
            "आपके होठों पर बनी रहे हमेशा मुस्कान\n" +
            "इतनी खुशिया मिले आपको।” ",

            " “हम तो आपके दिल में रहते हैं,\n" +
            "इसलिए हर दर्द सहते हैं,\n" +
            "कोई हमसे पहले विश ना करदे,\n" +
            "इसलिए एडवांस में हैप्पी बर्थडे कहते हैं।”\n" +
            "जन्मदिन मुबारक!! ",

            " इस Birthday पर आपको इतना प्यार, सम्मान, और स्नेह मिले के आपका जीवन ख़ुशियों से भर जायें और आप सदा मुस्कारते रहे...\n Best of Luck dear..HAPPY BIRTHDAY...\n ",

            "  फूलो सा महकता रहे हमेशा जीवन तुम्हारा,\n" +
            "खुशिया चूमे कदम तुम्हरे बहुत सारा प्यार और\n" +
            "आशीर्वाद हमारा HAPPY BIRTHDAY ",

            "  हर राह आसन हो,\n" +
            "हर राह पे खुशिया हो,\n" +
            "हर दिन \u0959ूबसूरत हो,\n" +
            "ऐसा ही पूरा जीवन हो,\n" +
            "यही हर दिन मेरी दुआ हो,\n" +
            "ऐसा ही तुम्हारा हर जन्मदिन हो....!! ",

            " जन्मदिन की तो पार्टी होनी चाहिए,\n" +
            "Wish तो Morning की भी होती है. ",

            "  👌आपका जन्म दिन हैं “ख़ास” ❤️\n" +
                    "क्यूँकि आप होते हैं सबके दिल के “पास”… 👍और\n" +
                    "आज पूरी हो आपकी हर “आस”..\n" +
                    "🎁😀 🎂HAPPY BIRTHDAY🎂 ",

            "  फूलों ने अमृत का जाम भेजा है,\n" +
            "सूरज ने गगन से सलाम भेजा है,\n" +
            "मुबारक हो आपको नया जन्मदिन,\n" +
            "तहे-दिल से हमने ये पैगाम भेजा है... ",

            "  जन्मदिन के शुभ अवसर पर,\n" +
            "भेंट करू क्या उपहार तुम्हे,\n" +
            "बस इसे ही स्वीकार कर लेना,\n" +
            "लाखों लाखों प्यार तुम्हे,\n" +
            "जन्मदिन की बहुत बहुत बधाई तुम्हे... ",

            "  जन्मदिन के ये ख़ास लम्हें मुबारक,\n" +
            "आँखों में बसे नए ख्वाब मुबारक,\n" +
            "जिंदगी जो लेकर आई है आपके लिए आज…\n" +
            "वो तमाम खुशियों की हंसीं सौगात मुबारक….!!! ",

            "  उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
            "जिस दिन आपको अपने हाथो से बनाया होगा,\n" +
            "उसने भी बहाए होंगे आंसू,\n" +
            "जिस दिन आपको यहाँ भेज कर खुद को अकेला पाया होगा,\n" +
            "जन्मदिन मुबारक हो..... ",

            "  उगता हुआ सूरज दुआ दे आपको,\n" +
            "खिलता हुआ फूल खुशबु दे आपको,\n" +
            "मैं तो कुछ दे नहीं सकता, देने वाला लंबी उम्र दे आपको !\n" +
            "जन्मदिन हार्दिक शुभकामनाएं.. ",

            "  जन्नत लगती है दुनिया माँ,\n" +
                    "जब तेरी गोद में सोता हूं,।\n" +
                    "प्यार तुझसे इतना है माँ,\n" +
                    "नाप नहीं मैं सकता हूं,\n" +
                    "तू ही मेरा सब कुछ है माँ,\n" +
                    "जन्मदिन पर हैप्पी बर्थडे कहता हूं..\n" +
                    "जन्मदिन की बहुत बहुत शुभकामनाये माँ "

            ,

            " \n" +
                    "अपनी #औकात में रहना #सीख pagli…\n" +
                    "वर्ना जो #हमारी_आँखों में #खटकते है,\n" +
                    "वो #श्मशान में #भटकते है..!! "
            ,

            " “जन्मदिन के शुभ अवसर पर,\n" +
            "भेंट करू क्या उपहार तुम्हे,\n" +
            "बस इसे ही स्वीकार कर लेना,\n" +
            "लाखों लाखों प्यार तुम्हे,\n" +
            "जन्मदिन की बहुत बधाई।” ",

            " “जीवन के रास्ते हमेशा गुल\u095bार रहें,\n" +
            "चेहरे पर आपके सदा ही मुस्कान रहे,\n" +
            "देता है दिल यह दुआ आपको,\n" +
            "\u095bिन्दगी में हर दिन खुशियों की बहार रहे।”\n" +
            "जन्मदिन मुबार\u0958 "
            ,

            " बॅाडर पे क्या खुब कहा हमारे एक जवान ने पाकिस्तानी जवान को\n" +
            "खुशनसीब। हो तुम जो। शेरों शिकार करते हो।\n" +
            "हमे तो रोज कुते मारने पडते है। "


            ,

            " \n" +
                    "पाकिस्तानियो के लिए दो लाइनें…\n" +
                    "गीले चावल में थोड़ी शक्कर क्या गिरी,\n" +
                    "वो भिखारी खीर समझ बैठे।\n" +
                    "चंद कुत्तों ने पाकिस्तान जिन्दाबाद क्या बोला,\n" +
                    "वो कश्मीर को अपनी जागीर समझ बैठे। "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search this layout and would
        // return null without it, failing at addView or setAdapter.
        setContentView(R.layout.activity_birthday_status);
        // A banner 50dp tall is built with this activity as its context and the given placement
        // string; it is not yet visible or loaded at this point.
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is put into the layout's container first, so the ad has a place to render
        // once loadAd delivers it.
        adContainer.addView(adView);
        // The request runs asynchronously and no ad listener is set, so a failed load leaves the
        // container empty with no message here.
        adView.loadAd();
        // Shown once per onCreate, before the list is filled, and disappears on its own after the
        // short duration.
        Toast.makeText(getBaseContext(), "New Status Loading....", Toast.LENGTH_SHORT).show();
        // The list view whose rows StatusAdapter fills from the three arrays.
        listView = findViewById(R.id.p1_l1);
        // The three arrays are parallel. Row count comes from the first one alone, because only it
        // is passed to ArrayAdapter, while getView reads the same position from all three. The
        // other two must therefore hold at least as many entries as copyTexts, or a tap on a lower row
        // throws ArrayIndexOutOfBoundsException.
        listView.setAdapter(new StatusAdapter(this,copyTexts,whatsappTexts,shareTexts));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise hold this activity after it ends.
        adView.destroy();
        // The banner is destroyed before the superclass teardown, while the activity is still
        // valid.
        super.onDestroy();
    }

    /**
     * Adapter over three parallel arrays; the row count and getItem come from the copy array
     * alone, and getView binds text and three buttons for a given position.
     */
    public class StatusAdapter extends ArrayAdapter<String> {
        /**
         * Shown in the row and put on the clipboard; also the adapter's backing data, so its
         * length sets the number of rows.
         */
        String [] scopy;
        /**
         * Read only by the WhatsApp button, at the same index as scopy.
         */
        String [] swhatsapp;
        /**
         * Read only by the share button, at the same index as scopy.
         */
        String [] sshare;
        String [] stext;
        Context mContext;
        /**
         * Keeps the three array references as given, so later edits to the arrays show up in the
         * rows and in what the buttons send.
         */
        public StatusAdapter(@NonNull Context context,  String [] copy, String [] whatsapp, String [] share) {
            // Passing copy here is what gives the list its count; the layout and field id are
            // ignored by the overridden getView, which inflates and binds the row itself.
            super(context, R.layout.dailyrow,R.id.p1_b1,copy);
            // Stored apart from the superclass so getView can index it directly by position.
            this.scopy=copy;
            this.swhatsapp=whatsapp;
            this.sshare=share;
            this.mContext=context;
        }

        @NonNull
        @Override
        public View getView(final int pos, @Nullable View convertView, @NonNull ViewGroup parent) {
            // convertView is a row scrolled off screen that the list hands back for reuse, or null
            // when it has none to give.
            View row=convertView;
            if (row == null){
                // The inflater comes from the application context through the outer activity; the
                // row layout is dailyrow, the same one named in the constructor.
                LayoutInflater layoutInflater= (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // attachToRoot is false because ListView adds rows itself, and an AdapterView
                // throws if a child is added to it directly; parent still supplies the layout
                // params.
                row=layoutInflater.inflate(R.layout.dailyrow,parent,false);
                // The four child lookups happen once per inflated row and are stored on the row as
                // its tag.
                ViewHolder viewHolder=new ViewHolder(row);
                row.setTag(viewHolder);
            }
            // Works for both new and recycled rows, since every row this method inflates gets a
            // ViewHolder tag before reaching this line.
            final ViewHolder holder= (ViewHolder) row.getTag();
            // For pos 3 the row shows scopy[3], and the three buttons below read scopy[3],
            // swhatsapp[3] and sshare[3].
            holder.statusText.setText(scopy[pos]);
            // A view keeps only one click listener, so this replaces whatever a recycled row had;
            // pos is final so the anonymous listener captures this row's index.
            holder.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clipboard service of the outer activity, since getSystemService here
                    // resolves to BirthdayStatus.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // "EditText" is only the clip's label; the text that gets pasted is
                    // scopy[pos].
                    ClipData clip = ClipData.newPlainText("EditText",scopy[pos]);
                    // Replaces whatever the clipboard held before with this status.
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(BirthdayStatus.this, "Copied.", Toast.LENGTH_SHORT).show();
                }
            });
            // Listener for the WhatsApp button, rebound on every getView call for the same reason
            // as the copy button.
            holder.whatsappButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SEND with plain text is the standard way to pass a text body to
                    // another app.
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setType("text/plain");
                    // Naming the package sends the intent straight to that app with no chooser,
                    // which is why startActivity can fail below.
                    whatsappIntent.setPackage("com.whatsapp");
                    // Only EXTRA_TEXT is set, so the receiving app gets the status body with no
                    // subject.
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    // startActivity throws ActivityNotFoundException when no installed app matches
                    // the package; the catch drops it, so the tap does nothing in that case.
                    try {
                        startActivity(whatsappIntent);
                    } catch (ActivityNotFoundException ex) {
                        // WhatsApp is not installed; nothing to do
                    }
                }
            });

            // Listener for the share button; unlike the WhatsApp one it names no package and lets
            // the user pick the target app.
            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Plain-text send intent, without a package, so any app that accepts shared
                    // text can receive it.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The same status goes in as both subject and body, so apps that use a subject
                    // line, such as mail clients, show it twice.
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,sshare[pos]);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, sshare[pos]);
                    // Wrapping the intent in a chooser shows the app picker titled "Share using"
                    // every time instead of reusing a default app.
                    startActivity(Intent.createChooser(sharingIntent, "Share using"));
                }
            });
            // The returned row is the one the list shows and may later hand back as convertView
            // for another position.
            return row;
        }
    }

    /**
     * Holds the four child views of one dailyrow row so getView can rebind them without searching
     * the row again; one instance lives in each inflated row's tag.
     */
    public class ViewHolder {
        ImageView copyButton;
        ImageView whatsappButton;
        ImageView shareButton;
        TextView statusText;

        /**
         * Expects a view inflated from dailyrow; any of these ids missing from it leaves that
         * field null and fails later when getView uses it.
         */
        public ViewHolder(View view) {
            // p1_b1, p1_b2 and p1_b3 are the copy, WhatsApp and share buttons, and p1_t1 is the
            // status text.
            copyButton = view.findViewById(R.id.p1_b1);
            whatsappButton = view.findViewById(R.id.p1_b2);
            shareButton = view.findViewById(R.id.p1_b3);
            statusText = view.findViewById(R.id.p1_t1);
        }
    }

}
