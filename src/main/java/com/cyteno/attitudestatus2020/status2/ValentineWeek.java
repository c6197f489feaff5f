/*
 * Shows a scrolling list of Valentine's-week status messages, where each row has the message text
 * and three image buttons: one copies the text to the clipboard, one sends it straight to
 * WhatsApp, and one shares it through the system chooser. Three parallel string arrays hold the
 * texts, and StatusAdapter keeps references to all of them and reads each by the same row
 * position, so the arrays must stay in step. onCreate sets the layout, attaches and loads a banner
 * ad, then binds the adapter to the list; onDestroy tears the banner down. ViewHolder caches a
 * row's child views so that recycled rows skip the id lookups.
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
 * The screen that owns the banner ad and the list. The adapter and holder are inner classes, so
 * their click handlers can call this activity's startActivity and getSystemService directly
 * without a passed-in context.
 */
public class ValentineWeek extends AppCompatActivity {

    TextView textView;
    /**
     * The list shows one row per entry of copyTexts. It is assigned in onCreate only after
     * setContentView, because a lookup before then would find nothing.
     */
    ListView listView;
    /**
     * Kept as a field so that onDestroy can release the same banner that onCreate created. It
     * stays null until onCreate assigns it.
     */
    private AdView adView;

    /**
     * The row count and the shown and copied text all come from this array. Index i here pairs
     * with index i in whatsappTexts and shareTexts, so adding, removing or reordering an entry here means
     * doing the same in both of those arrays.
     */
    String[] copyTexts={
            " जिसे पाया ना जा सके वो जनाब हो तुम, \uD83D\uDE42\n" +
                    "मेरी जिंदगी का पहला ख्वाब हो तुम,\uD83D\uDE17\n" +
                    "लोग चाहे कुछ भी कहे लेकिन…\n" +
                    "मेरी \u091C\u093C\u093Fन्दगी का एक सुन्दर सा गुलाब \uD83C\uDF37 हो तुम\uD83D\uDE18\n" +
                    "Rose Day Mubarak ho…\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37 ",



            " एक Rose –;–;<-<@\n" +
                    "उनके लिए जो मिलते नहीं रोज़ रोज़…\n" +
                    "मगर याद आते हैं हर रोज़\uD83D\uDE14\n" +
                    "\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37Happy Rose Day\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37 ",


            " I Gave You My Heart,\n" +
                    "Not Because Of How You Look\n" +
                    "But Because I Love You And\n" +
                    "Respect You So Deeply.\n" +
                    "\uD83C\uDF37Happy Rose Day Dear…\uD83C\uDF37 ",



            " आप मिलते नही Roz Roz,\n" +
                    "आपकी याद आती है हर Rose\uD83D\uDC90,\n" +
                    "हमने भेजा है Red Rose\uD83D\uDC90,\n" +
                    "जो आपको…\n" +
                    "हमारी याद दिलायेगा हर Roj…\uD83D\uDE0A\n" +
                    "\uD83C\uDF39हेप्पी रोज़ डे, रोज़ डे मुबारक हो…\uD83C\uDF39 ",



            " R is For Red,Red is For Blood, Blood is For Heart, Heart is For Love, Love is For You, You’re For Me Forever. Happy Rose Day Dear! ",


            " I asked God for a Rose\uD83C\uDF39\n" +
                    "And he gave me a garden\uD83C\uDF3B,\n" +
                    "I ask God for a drop of water\uD83D\uDCA7 And he gave me an ocean\uD83C\uDF0A,\n" +
                    "I asked God for an angel \uD83D\uDC70 And he gave me you\uD83D\uDE18!\n" +
                    "\uD83C\uDF39Happy rose day!\uD83C\uDF39 ",



            " किसने कहा पगली तुझसे कि,\n" +
                    "हम तेरी खूबसूरती पर मरते है,\n" +
                    "हम तो तेरी गुलाबी \uD83D\uDC93 आखें पर मरते है,\uD83D\uDE0D\n" +
                    "जिस अदा से तू हमे देखती है…\uD83D\uDE18\n" +
                    "\uD83C\uDF39\uD83D\uDC9E\uD83D\uDC98Wish you a very very Happy Rose Day\uD83D\uDC9E\uD83D\uDC98\uD83C\uDF39 ",







            " आज से पावन Valentine Day सप्ताह की शुरूआत हो चुकी है…\n" +
                    "सभी श्रद्धालु लड़के गुलाब \uD83C\uDF39 के फूलों का,\n" +
                    "सुंदर लड़कियों को Chocolate के साथ दान दे,\n" +
                    "कृपा जरूर आयेगी…\uD83E\uDD23\uD83D\uDE02\uD83D\uDE05\n" +
                    "Happy Rose Day\uD83C\uDF37 ",


            " Mera wajud sirf meri mohabbat se hai,\n" +
                    "Mujhe gurur bahut apni mohabbat pe hai,\n" +
                    "Mujhe chahte honge aur bhi bahut log,\n" +
                    "Magar mujhe mohabbat sirf apni mohabbat se hai..\n" +
                    "Happy Valentine’s Day ",

            " जीने के लिए जान जरुरी हैं !\n" +
                    "हमारे लिए तो आप जरुरी हैं !!\n" +
                    "मेरे चेहरे पे चाहे गम हो…..!\n" +
                    "आपके चेहरे पे मुस्कान जरुरी हैं !!\n" +
                    "Happy Valentine Day ",


            " Kabhi hasata hai pyaar,\n" +
                    "Kabhi rulata hai pyaar,\n" +
                    "Har pal ki yaad dilata hai yeh pyaar,\n" +
                    "Chaho ya na chaho,\n" +
                    "Par aapke hone ka ehsaas dilata hai yeh pyaar…\n" +
                    "Happy Valentine Day. ",


            " मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम…Happy Valentines Day ",


            " उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…\uD83D\uDE18\uD83D\uDE18 Happy Valentines Day ",


            " तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18Happy Valentines Day ",


            " हमने उनसे कहा कि Valentine day आने वाला है , क्या चाहिए और उन्होंने हमारा हाथ पकड़ लिया \uD83D\uDE42 ",



            " एक अजनबी से मुझे इतना प्यार क्यों है ,\n" +
                    "इनकार करने पर चाहत का इकरार क्यों है ,\n" +
                    "उसे पाना नहीं मेरी तक़दीर में शायद ,\n" +
                    "फिर उसी मोड़ पर उसी का इंतज़ार क्यों है Happy Valentine Day\uD83D\uDE18♥\uD83D\uDE0D… ",

            " कितना प्यार है इस दिल में तेरे लिए, अगर बयां कर दिया तो ……तू नहीं ये दुनिया मेरी दिवानी हो जायेगी \uD83D\uDE18\uD83D\uDE18 ",


            " मोहब्बत इतनी ख़ामोशी से करो कि तुम्हारी शादी शोर मचा दे…\uD83D\uDE18♥ ",


            " \u200Bइन आँखों को जब तेरा दीदार\uD83D\uDE0D हो जाता है …. दिन कोई भी हो लेकिन त्यौहार हो जाता है\uD83D\uDC95Happy Valentines Day ",




            " शिकायतों \uD83D\uDE21 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया \uD83D\uDE0D\uD83D\uDE0D\uD83D\uDE0D ",


            " हमने सुना है की इश्क इतना मन करो\n" +
                    "की हुस्न सर पे सवार हो जाए.\n" +
                    "मैं कहता हूँ की ए मैरे दोस्त,\n" +
                    "इश्क इतना कर की पत्थर\n" +
                    "दिल को भी तुझसे प्यार हो जाए… ",


            " यूँ हर पल सताया न कीजिये,\n" +
                    "\n" +
                    "यूँ हमारे दिल को तडपाया न कीजिये,\n" +
                    "क्या पता कल हम हों न हों इस जहाँ में,\n" +
                    "यूँ नजर हमसे आप चुराया न कीजिये.!\n" +
                    "वैलेंटाइन्स डे की शुभकामनाएँ. ",


            " तुम हकीकत नहीं हो हसरत हो\n" +
                    "\n" +
                    "जो मिले ख्वाब में वही दोलन हो\n" +
                    "किसलिए देखती हो शीशा…\n" +
                    "तुम तो खुद से भी ज्यादा खूबसूरत हो.\n" +
                    " ",


            " दिल ये मेरा तुमसे प्यार करना चाहता है, अपनी मोहब्बत का इजहार करना चाहता है,\n" +
                    "देखा है जब से तुम्हें ए मेरे सनम, सिर्फ तुम्हारा ही दीदार करने का दिल चाहता है..\n" +
                    "Happy Valentine Day My Love ",


            " मेरे बस में नहीं अब हाल-ए-दिल बयां करना,\n" +
                    "बस ये समझ लो, लफ्ज कम मोहब्बत ज्यादा है..\n" +
                    "हैप्पी वैलेंटाइन डे ",


            " कितनी खुबसूरत सी\n" +
                    "लगने लगती हे जिंदगी\n" +
                    "जब कोई तुम्हारे पास आके\n" +
                    "घुटनो के बल बैठे के तुमसे पुछे\n" +
                    "Will u be my Valentine ",

            " 7 जन्मो से तेरा इंतज़ार किया…\n" +
                    "हर जन्म में तेरा दीदार किया…..\n" +
                    "एक बार नहीं तुझे 100 बार प्यार किया.\n" +
                    "HAPPY VALENTINE DAY ",


            " Aaj Ka Jo Hai Pura Din,\n" +
                    "Sath Sath Jayenge Samundar Paar,\n" +
                    "Aagar Aap Jo Saath Me Ho Mere,\n" +
                    "Ek Hi Kya, Karenge Saat Samundar Paar… Can You Be My Valentine? ",



            " मेरी दीवानगी की कोई हद नहीं,\n" +
                    "तेरी सूरत के सिवा मुझे कुछ याद नहीं,\n" +
                    "मैं गुलाब हूँ तेरे गुलशन का,\n" +
                    "तेरे सिवाए मुझपर किसी का हक्क नहीं।\n" +
                    "Happiest \uD83C\uDF37Rose Day\uD83C\uDF37 Jaan\uD83D\uDE18 ",


            "  कितना प्यार है इस दिल में तेरे लिए, अगर बयां कर दिया तो ……तू नहीं ये दुनिया मेरी दिवानी हो जायेगी ",



            " हम तेरे बिना अब रह नहीं सकते तेरे बिना क्या वजूद मेरा… हैप्पी वैलेंटाइन्स डे ",





            " जो इश्\u0958 दूरियों में भी बरकरार रहे वो इश्\u0958 ही कुछ और होता है | ",



            " मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम…Happy Valentines Day ",


            " उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…\uD83D\uDE18\uD83D\uDE18 Happy Valentines Day ",


            " तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18Happy Valentines Day ",


            " हमने उनसे कहा कि Valentine day आने वाला है , क्या चाहिए और उन्होंने हमारा हाथ पकड़ लिया \uD83D\uDE42 ",



            " शिकायतों \uD83D\uDE21 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया \uD83D\uDE0D\uD83D\uDE0D\uD83D\uDE0D ",
            " वो जो दो पल थे तुम्हारी और मेरी मुस्कान के बीच … बस वहीं कहीं इश्क़ ने जगह बना ली..\uD83D\uDE0D \uD83D\uDC95 \uD83D\uDE0D ",




            " Valentine Valentine करते रहे … Valentine के दिन को तरसते रहे .. मोहब्बत का दिन आकर चला गया .. हम हर साल की तरह हाथ मलते रहे Happy Valentines Day ",

            " काश उनको कभी फुरसत में ये ख्याल आ जाये कि कोई याद करता है उन्हें \u091C\u093C\u093Fन्दगी समझ कर Happy Valentine Day… "

    };





    /**
     * Read by the same row position as copyTexts. It must have at least as many entries as copyTexts, in
     * the same order; otherwise tapping the WhatsApp button on a later row throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] whatsappTexts={
            " जिसे पाया ना जा सके वो जनाब हो तुम, \uD83D\uDE42\n" +
                    "मेरी जिंदगी का पहला ख्वाब हो तुम,\uD83D\uDE17\n" +
                    "लोग चाहे कुछ भी कहे लेकिन…\n" +
                    "मेरी \u091C\u093C\u093Fन्दगी का एक सुन्दर सा गुलाब \uD83C\uDF37 हो तुम\uD83D\uDE18\n" +
                    "Rose Day Mubarak ho…\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37 ",



            " एक Rose –;–;<-<@\n" +
                    "उनके लिए जो मिलते नहीं रोज़ रोज़…\n" +
                    "मगर याद आते हैं हर रोज़\uD83D\uDE14\n" +
                    "\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37Happy Rose Day\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37 ",


            " I Gave You My Heart,\n" +
                    "Not Because Of How You Look\n" +
                    "But Because I Love You And\n" +
                    "Respect You So Deeply.\n" +
                    "\uD83C\uDF37Happy Rose Day Dear…\uD83C\uDF37 ",



            " आप मिलते नही Roz Roz,\n" +
                    "आपकी याद आती है हर Rose\uD83D\uDC90,\n" +
                    "हमने भेजा है Red Rose\uD83D\uDC90,\n" +
                    "जो आपको…\n" +
                    "हमारी याद दिलायेगा हर Roj…\uD83D\uDE0A\n" +
                    "\uD83C\uDF39हेप्पी रोज़ डे, रोज़ डे मुबारक हो…\uD83C\uDF39 ",



            " R is For Red,Red is For Blood, Blood is For Heart, Heart is For Love, Love is For You, You’re For Me Forever. Happy Rose Day Dear! ",


            " I asked God for a Rose\uD83C\uDF39\n" +
                    "And he gave me a garden\uD83C\uDF3B,\n" +
                    "I ask God for a drop of water\uD83D\uDCA7 And he gave me an ocean\uD83C\uDF0A,\n" +
                    "I asked God for an angel \uD83D\uDC70 And he gave me you\uD83D\uDE18!\n" +
                    "\uD83C\uDF39Happy rose day!\uD83C\uDF39 ",



            " किसने कहा पगली तुझसे कि,\n" +
                    "हम तेरी खूबसूरती पर मरते है,\n" +
                    "हम तो तेरी गुलाबी \uD83D\uDC93 आखें पर मरते है,\uD83D\uDE0D\n" +
                    "जिस अदा से तू हमे देखती है…\uD83D\uDE18\n" +
                    "\uD83C\uDF39\uD83D\uDC9E\uD83D\uDC98Wish you a very very Happy Rose Day\uD83D\uDC9E\uD83D\uDC98\uD83C\uDF39 ",







            " आज से पावन Valentine Day सप्ताह की शुरूआत हो चुकी है…\n" +
                    "सभी श्रद्धालु लड़के गुलाब \uD83C\uDF39 के फूलों का,\n" +
                    "सुंदर लड़कियों को Chocolate के साथ दान दे,\n" +
                    "कृपा जरूर आयेगी…\uD83E\uDD23\uD83D\uDE02\uD83D\uDE05\n" +
                    "Happy Rose Day\uD83C\uDF37 ",


            " Mera wajud sirf meri mohabbat se hai,\n" +
                    "Mujhe gurur bahut apni mohabbat pe hai,\n" +
                    "Mujhe chahte honge aur bhi bahut log,\n" +
                    "Magar mujhe mohabbat sirf apni mohabbat se hai..\n" +
                    "Happy Valentine’s Day ",

            " जीने के लिए जान जरुरी हैं !\n" +
                    "हमारे लिए तो आप जरुरी हैं !!\n" +
                    "मेरे चेहरे पे चाहे गम हो…..!\n" +
                    "आपके चेहरे पे मुस्कान जरुरी हैं !!\n" +
                    "Happy Valentine Day ",


            " Kabhi hasata hai pyaar,\n" +
                    "Kabhi rulata hai pyaar,\n" +
                    "Har pal ki yaad dilata hai yeh pyaar,\n" +
                    "Chaho ya na chaho,\n" +
                    "Par aapke hone ka ehsaas dilata hai yeh pyaar…\n" +
                    "Happy Valentine Day. ",


            " मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम…Happy Valentines Day ",


            " उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…\uD83D\uDE18\uD83D\uDE18 Happy Valentines Day ",


            " तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18Happy Valentines Day ",


            " हमने उनसे कहा कि Valentine day आने वाला है , क्या चाहिए और उन्होंने हमारा हाथ पकड़ लिया \uD83D\uDE42 ",



            " एक अजनबी से मुझे इतना प्यार क्यों है ,\n" +
                    "इनकार करने पर चाहत का इकरार क्यों है ,\n" +
                    "उसे पाना नहीं मेरी तक़दीर में शायद ,\n" +
                    "फिर उसी मोड़ पर उसी का इंतज़ार क्यों है Happy Valentine Day\uD83D\uDE18♥\uD83D\uDE0D… ",

            " कितना प्यार है इस दिल में तेरे लिए, अगर बयां कर दिया तो ……तू नहीं ये दुनिया मेरी दिवानी हो जायेगी \uD83D\uDE18\uD83D\uDE18 ",


            " मोहब्बत इतनी ख़ामोशी से करो कि तुम्हारी शादी शोर मचा दे…\uD83D\uDE18♥ ",


            " \u200Bइन आँखों को जब तेरा दीदार\uD83D\uDE0D हो जाता है …. दिन कोई भी हो लेकिन त्यौहार हो जाता है\uD83D\uDC95Happy Valentines Day ",




            " शिकायतों \uD83D\uDE21 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया \uD83D\uDE0D\uD83D\uDE0D\uD83D\uDE0D ",


            " हमने सुना है की इश्क इतना मन करो\n" +
                    "की हुस्न सर पे सवार हो जाए.\n" +
                    "मैं कहता हूँ की ए मैरे दोस्त,\n" +
                    "इश्क इतना कर की पत्थर\n" +
                    "दिल को भी तुझसे प्यार हो जाए… ",


            " यूँ हर पल सताया न कीजिये,\n" +
                    "\n" +
                    "यूँ हमारे दिल को तडपाया न कीजिये,\n" +
                    "क्या पता कल हम हों न हों इस जहाँ में,\n" +
                    "यूँ नजर हमसे आप चुराया न कीजिये.!\n" +
                    "वैलेंटाइन्स डे की शुभकामनाएँ. ",


            " तुम हकीकत नहीं हो हसरत हो\n" +
                    "\n" +
                    "जो मिले ख्वाब में वही दोलन हो\n" +
                    "किसलिए देखती हो शीशा…\n" +
                    "तुम तो खुद से भी ज्यादा खूबसूरत हो.\n" +
                    " ",


            " दिल ये मेरा तुमसे प्यार करना चाहता है, अपनी मोहब्बत का इजहार करना चाहता है,\n" +
                    "देखा है जब से तुम्हें ए मेरे सनम, सिर्फ तुम्हारा ही दीदार करने का दिल चाहता है..\n" +
                    "Happy Valentine Day My Love ",


            " मेरे बस में नहीं अब हाल-ए-दिल बयां करना,\n" +
                    "बस ये समझ लो, लफ्ज कम मोहब्बत ज्यादा है..\n" +
                    "हैप्पी वैलेंटाइन डे ",


            " कितनी खुबसूरत सी\n" +
                    "लगने लगती हे जिंदगी\n" +
                    "जब कोई तुम्हारे पास आके\n" +
                    "घुटनो के बल बैठे के तुमसे पुछे\n" +
                    "Will u be my Valentine ",

            " 7 जन्मो से तेरा इंतज़ार किया…\n" +
                    "हर जन्म में तेरा दीदार किया…..\n" +
                    "एक बार नहीं तुझे 100 बार प्यार किया.\n" +
                    "HAPPY VALENTINE DAY ",


            " Aaj Ka Jo Hai Pura Din,\n" +
                    "Sath Sath Jayenge Samundar Paar,\n" +
                    "Aagar Aap Jo Saath Me Ho Mere,\n" +
                    "Ek Hi Kya, Karenge Saat Samundar Paar… Can You Be My Valentine? ",



            " मेरी दीवानगी की कोई हद नहीं,\n" +
                    "तेरी सूरत के सिवा मुझे कुछ याद नहीं,\n" +
                    "मैं गुलाब हूँ तेरे गुलशन का,\n" +
                    "तेरे सिवाए मुझपर किसी का हक्क नहीं।\n" +
                    "Happiest \uD83C\uDF37Rose Day\uD83C\uDF37 Jaan\uD83D\uDE18 ",


            "  कितना प्यार है इस दिल में तेरे लिए, अगर बयां कर दिया तो ……तू नहीं ये दुनिया मेरी दिवानी हो जायेगी ",



            " हम तेरे बिना अब रह नहीं सकते तेरे बिना क्या वजूद मेरा… हैप्पी वैलेंटाइन्स डे ",





            " जो इश्\u0958 दूरियों में भी बरकरार रहे वो इश्\u0958 ही कुछ और होता है | ",



            " मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम…Happy Valentines Day ",


            " उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…\uD83D\uDE18\uD83D\uDE18 Happy Valentines Day ",


            " तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18Happy Valentines Day ",


            " हमने उनसे कहा कि Valentine day आने वाला है , क्या चाहिए और उन्होंने हमारा हाथ पकड़ लिया \uD83D\uDE42 ",



            " शिकायतों \uD83D\uDE21 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया \uD83D\uDE0D\uD83D\uDE0D\uD83D\uDE0D ",
            " वो जो दो पल थे तुम्हारी और मेरी मुस्कान के बीच … बस वहीं कहीं इश्क़ ने जगह बना ली..\uD83D\uDE0D \uD83D\uDC95 \uD83D\uDE0D ",




            " Valentine Valentine करते रहे … Valentine के दिन को तरसते रहे .. मोहब्बत का दिन आकर चला गया .. हम हर साल की तरह हाथ मलते रहे Happy Valentines Day ",

            " काश उनको कभी फुरसत में ये ख्याल आ जाये कि कोई याद करता है उन्हें \u091C\u093C\u093Fन्दगी समझ कर Happy Valentine Day… "

    };

    /**
     * Read by the same row position as copyTexts. It must have at least as many entries as copyTexts, in
     * the same order; otherwise tapping share on a later row throws
     * ArrayIndexOutOfBoundsException. Each entry is sent as both the subject and the body.
     */
    String[] shareTexts={
            " जिसे पाया ना जा सके वो जनाब हो तुम, \uD83D\uDE42\n" +
                    "मेरी जिंदगी का पहला ख्वाब हो तुम,\uD83D\uDE17\n" +
                    "लोग चाहे कुछ भी कहे लेकिन…\n" +
                    "मेरी \u091C\u093C\u093Fन्दगी का एक सुन्दर सा गुलाब \uD83C\uDF37 हो तुम\uD83D\uDE18\n" +
                    "Rose Day Mubarak ho…\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37 ",



            " एक Rose –;–;<-<@\n" +
                    "उनके लिए जो मिलते नहीं रोज़ रोज़…\n" +
                    "मगर याद आते हैं हर रोज़\uD83D\uDE14\n" +
                    "\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37Happy Rose Day\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37 ",


            " I Gave You My Heart,\n" +
                    "Not Because Of How You Look\n" +
                    "But Because I Love You And\n" +
                    "Respect You So Deeply.\n" +
                    "\uD83C\uDF37Happy Rose Day Dear…\uD83C\uDF37 ",



            " आप मिलते नही Roz Roz,\n" +
                    "आपकी याद आती है हर Rose\uD83D\uDC90,\n" +
                    "हमने भेजा है Red Rose\uD83D\uDC90,\n" +
                    "जो आपको…\n" +
                    "हमारी याद दिलायेगा हर Roj…\uD83D\uDE0A\n" +
                    "\uD83C\uDF39हेप्पी रोज़ डे, रोज़ डे मुबारक हो…\uD83C\uDF39 ",



            " R is For Red,Red is For Blood, Blood is For Heart, Heart is For Love, Love is For You, You’re For Me Forever. Happy Rose Day Dear! ",


            " I asked God for a Rose\uD83C\uDF39\n" +
                    "And he gave me a garden\uD83C\uDF3B,\n" +
                    "I ask God for a drop of water\uD83D\uDCA7 And he gave me an ocean\uD83C\uDF0A,\n" +
                    "I asked God for an angel \uD83D\uDC70 And he gave me you\uD83D\uDE18!\n" +
                    "\uD83C\uDF39Happy rose day!\uD83C\uDF39 ",



            " किसने कहा पगली तुझसे कि,\n" +
                    "हम तेरी खूबसूरती पर मरते है,\n" +
                    "हम तो तेरी गुलाबी \uD83D\uDC93 आखें पर मरते है,\uD83D\uDE0D\n" +
                    "जिस अदा से तू हमे देखती है…\uD83D\uDE18\n" +
                    "\uD83C\uDF39\uD83D\uDC9E\uD83D\uDC98Wish you a very very Happy Rose Day\uD83D\uDC9E\uD83D\uDC98\uD83C\uDF39 ",







            " आज से पावन Valentine Day सप्ताह की शुरूआत हो चुकी है…\n" +
                    "सभी श्रद्धालु लड़के गुलाब \uD83C\uDF39 के फूलों का,\n" +
                    "सुंदर लड़कियों को Chocolate के साथ दान दे,\n" +
                    "कृपा जरूर आयेगी…\uD83E\uDD23\uD83D\uDE02\uD83D\uDE05\n" +
                    "Happy Rose Day\uD83C\uDF37 ",


            " Mera wajud sirf meri mohabbat se hai,\n" +
                    "Mujhe gurur bahut apni mohabbat pe hai,\n" +
                    "Mujhe chahte honge aur bhi bahut log,\n" +
                    "Magar mujhe mohabbat sirf apni mohabbat se hai..\n" +
                    "Happy Valentine’s Day ",

            " जीने के लिए जान जरुरी हैं !\n" +
                    "हमारे लिए तो आप जरुरी हैं !!\n" +
                    "मेरे चेहरे पे चाहे गम हो…..!\n" +
                    "आपके चेहरे पे मुस्कान जरुरी हैं !!\n" +
                    "Happy Valentine Day ",


            " Kabhi hasata hai pyaar,\n" +
                    "Kabhi rulata hai pyaar,\n" +
                    "Har pal ki yaad dilata hai yeh pyaar,\n" +
                    "Chaho ya na chaho,\n" +
                    "Par aapke hone ka ehsaas dilata hai yeh pyaar…\n" +
                    "Happy Valentine Day. ",


            " मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम…Happy Valentines Day ",


            " उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…\uD83D\uDE18\uD83D\uDE18 Happy Valentines Day ",


            " तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18Happy Valentines Day ",


            " हमने उनसे कहा कि Valentine day आने वाला है , क्या चाहिए और उन्होंने हमारा हाथ पकड़ लिया \uD83D\uDE42 ",



            " एक अजनबी से मुझे इतना प्यार क्यों है ,\n" +
                    "इनकार करने पर चाहत का इकरार क्यों है ,\n" +
                    "उसे पाना नहीं मेरी तक़दीर में शायद ,\n" +
                    "फिर उसी मोड़ पर उसी का इंतज़ार क्यों है Happy Valentine Day\uD83D\uDE18♥\uD83D\uDE0D… ",

            " कितना प्यार है इस दिल में तेरे लिए, अगर बयां कर दिया तो ……तू नहीं ये दुनिया मेरी दिवानी हो जायेगी \uD83D\uDE18\uD83D\uDE18 ",


            " मोहब्बत इतनी ख़ामोशी से करो कि तुम्हारी शादी शोर मचा दे…\uD83D\uDE18♥ ",


            " \u200Bइन आँखों को जब तेरा दीदार\uD83D\uDE0D हो जाता है …. दिन कोई भी हो लेकिन त्यौहार हो जाता है\uD83D\uDC95Happy Valentines Day ",




            " शिकायतों \uD83D\uDE21 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया \uD83D\uDE0D\uD83D\uDE0D\uD83D\uDE0D ",


            " हमने सुना है की इश्क इतना मन करो\n" +
                    "की हुस्न सर पे सवार हो जाए.\n" +
                    "मैं कहता हूँ की ए मैरे दोस्त,\n" +
                    "इश्क इतना कर की पत्थर\n" +
                    "दिल को भी तुझसे प्यार हो जाए… ",


            " यूँ हर पल सताया न कीजिये,\n" +
                    "\n" +
                    "यूँ हमारे दिल को तडपाया न कीजिये,\n" +
                    "क्या पता कल हम हों न हों इस जहाँ में,\n" +
                    "यूँ नजर हमसे आप चुराया न कीजिये.!\n" +
                    "वैलेंटाइन्स डे की शुभकामनाएँ. ",


            " तुम हकीकत नहीं हो हसरत हो\n" +
                    "\n" +
                    "जो मिले ख्वाब में वही दोलन हो\n" +
                    "किसलिए देखती हो शीशा…\n" +
                    "तुम तो खुद से भी ज्यादा खूबसूरत हो.\n" +
                    " ",


            " दिल ये मेरा तुमसे प्यार करना चाहता है, अपनी मोहब्बत का इजहार करना चाहता है,\n" +
                    "देखा है जब से तुम्हें ए मेरे सनम, सिर्फ तुम्हारा ही दीदार करने का दिल चाहता है..\n" +
                    "Happy Valentine Day My Love ",


            " मेरे बस में नहीं अब हाल-ए-दिल बयां करना,\n" +
                    "बस ये समझ लो, लफ्ज कम मोहब्बत ज्यादा है..\n" +
                    "हैप्पी वैलेंटाइन डे ",


            " कितनी खुबसूरत सी\n" +
                    "लगने लगती हे जिंदगी\n" +
                    "जब कोई तुम्हारे पास आके\n" +
                    "घुटनो के बल बैठे के तुमसे पुछे\n" +
                    "Will u be my Valentine ",

            " 7 जन्मो से तेरा इंतज़ार किया…\n" +
                    "हर जन्म में तेरा दीदार किया…..\n" +
                    "एक बार नहीं तुझे 100 बार प्यार किया.\n" +
                    "HAPPY VALENTINE DAY ",


            " Aaj Ka Jo Hai Pura Din,\n" +
                    "Sath Sath Jayenge Samundar Paar,\n" +
                    "Aagar Aap Jo Saath Me Ho Mere,\n" +
                    "Ek Hi Kya, Karenge Saat Samundar Paar… Can You Be My Valentine? ",



            " मेरी दीवानगी की कोई हद नहीं,\n" +
                    "तेरी सूरत के सिवा मुझे कुछ याद नहीं,\n" +
                    "मैं गुलाब हूँ तेरे गुलशन का,\n" +
                    "तेरे सिवाए मुझपर किसी का हक्क नहीं।\n" +
                    "Happiest \uD83C\uDF37Rose Day\uD83C\uDF37 Jaan\uD83D\uDE18 ",


            "  कितना प्यार है इस दिल में तेरे लिए, अगर बयां कर दिया तो ……तू नहीं ये दुनिया मेरी दिवानी हो जायेगी ",



            " हम तेरे बिना अब रह नहीं सकते तेरे बिना क्या वजूद मेरा… हैप्पी वैलेंटाइन्स डे ",





            " जो इश्\u0958 दूरियों में भी बरकरार रहे वो इश्\u0958 ही कुछ और होता है | ",



            " मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम…Happy Valentines Day ",


            " उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…\uD83D\uDE18\uD83D\uDE18 Happy Valentines Day ",


            " तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18Happy Valentines Day ",


            " हमने उनसे कहा कि Valentine day आने वाला है , क्या चाहिए और उन्होंने हमारा हाथ पकड़ लिया \uD83D\uDE42 ",



            " शिकायतों \uD83D\uDE21 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया \uD83D\uDE0D\uD83D\uDE0D\uD83D\uDE0D ",
            " वो जो दो पल थे तुम्हारी और मेरी मुस्कान के बीच … बस वहीं कहीं इश्क़ ने जगह बना ली..\uD83D\uDE0D \uD83D\uDC95 \uD83D\uDE0D ",




            " Valentine Valentine करते रहे … Valentine के दिन को तरसते रहे .. मोहब्बत का दिन आकर चला गया .. हम हर साल की तरह हाथ मलते रहे Happy Valentines Day ",

            " काश उनको कभी फुरसत में ये ख्याल आ जाये कि कोई याद करता है उन्हें \u091C\u093C\u093Fन्दगी समझ कर Happy Valentine Day… "

    };


    /**
     * Builds the screen in a fixed order: the layout first, then the banner, then the list
     * adapter. Each findViewById here depends on setContentView having run first; before that the
     * lookups return null, and the addView call below would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate. The framework throws SuperNotCalledException if
        // an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_valentine_week. That layout has to contain both banner_container and
        // p1_l1, because the lookups below assume both exist.
        setContentView(R.layout.activity_valentine_week);
        //Facebook Ads Start

        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The container is assigned to a LinearLayout variable, so a view of any other type under
        // this id would throw ClassCastException on this line.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the layout before it loads, so it already has a place in the view tree
        // when an ad arrives.
        adContainer.addView(adView);
        // Starts the ad request without blocking. The list setup below runs whether or not an ad
        // is ever delivered.
        adView.loadAd();
        //Facebook Ads End

        listView=findViewById(R.id.p1_l1);

        // Shown every time onCreate runs, so it appears again whenever the activity is recreated.
        // It is raised before the adapter is attached below, so it can appear while the list is
        // still empty.
        Toast.makeText(getBaseContext(),"New Status Loading....", Toast.LENGTH_SHORT).show();
/////////Adapter
        listView.setAdapter(new StatusAdapter(this,copyTexts,whatsappTexts,shareTexts));
    }

    /**
     * adView is assigned unconditionally near the start of onCreate, before any other view work,
     * so it is set by the time this runs for a normally created activity.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise hold this activity after it ends.
        adView.destroy();
        // The superclass call is required here as well; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onDestroy();
    }




    /**
     * Adapter over the three parallel arrays. The list's row count comes from scopy, and every row
     * position also indexes swhatsapp and sshare, so those two must be at least as long as scopy.
     * getView is overridden completely and never calls the base version, so ArrayAdapter's own
     * text binding is not used; the base class supplies only the row count.
     */
    public class StatusAdapter extends ArrayAdapter<String>{
        /**
         * These hold references to the arrays passed in, not copies. Later writes to an element of
         * one of the activity's arrays therefore show up in the rows and in what the buttons send.
         */
        String scopy[],swhatsapp[],sshare[],stext[];
        Context mContext;

        /**
         * The arrays are expected to be non-null, but they fail at different times. A null scopy
         * makes the super constructor throw at once, while a null swhatsapp or sshare fails only
         * later, when that button is tapped.
         */
        public StatusAdapter(@NonNull Context context, String[] scopy, String[] swhatsapp, String[] sshare) {
            // Hands scopy to ArrayAdapter, which wraps it as a fixed-size list. getCount then
            // returns scopy.length: for example, N entries in copyTexts give exactly N rows, at
            // positions 0 to N-1.
            super(context, R.layout.reprow,R.id.p1_b1 ,scopy);
            // The arguments arrive as copyTexts, whatsappTexts and shareTexts, in that order.
            // Swapping two of them at the call site would make one button send another array's
            // text with no error.
            this.scopy=scopy;
            this.swhatsapp=swhatsapp;
            this.sshare=sshare;
            this.mContext=context;

        }

        /**
         * Returns a filled row for position, reusing convertView when the list offers a row that
         * has scrolled off. Inflation and the id lookups happen only for new rows. The text and
         * all three click listeners are set again on every call, because a recycled row still
         * carries the text and handlers of the position it last showed.
         */
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

            // Starts as the row the list offers for reuse, which is null when none is available.
            View row=convertView;
            // Both branches below assign this, so it is never null when it is read after the if.
            ViewHolder viewHolder=null;
            // convertView is null when the list has no scrolled-off row to hand back, as happens
            // while the first screenful of rows is built.
            if(row==null){
                // The inflater is obtained through the enclosing activity's application context.
                // The cast is needed because getSystemService returns Object.
                LayoutInflater layoutInflater= (LayoutInflater)getApplicationContext().
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // attachToRoot is false, so parent only supplies the layout params and the
                // ListView adds the row itself. Passing true would make AdapterView's addView
                // throw UnsupportedOperationException.
                row=layoutInflater.inflate(R.layout.reprow,parent,false);
                // The four child lookups run here once, at inflation, and not on later reuse of
                // this row.
                viewHolder=new ViewHolder(row);
                // The holder is stored on the row itself, so a later getView that receives this
                // row as convertView can skip the findViewById calls.
                row.setTag(viewHolder);
            }
            else{
                // A recycled row was inflated by the branch above, so its tag already holds the
                // ViewHolder set there.
                viewHolder=(ViewHolder)row.getTag();
            }
            // scopy supplies the displayed text. ArrayAdapter sized the list from scopy, so every
            // position that reaches this line is within its bounds.
            viewHolder.statusText.setText(scopy[position]);

            // Each listener captures the final position, so a tap acts on the entry this row was
            // last bound to. Setting a new listener on every bind replaces the handler that a
            // recycled row kept from its previous position.
            viewHolder.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clipboard service is looked up on each tap, through the enclosing
                    // activity.
                    ClipboardManager myClipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Copies the same scopy entry the row displays, so the clipboard receives
                    // exactly the shown text. The first argument is only the clip's label, not
                    // part of the copied text.
                    ClipData myClip=ClipData.newPlainText("EditText",scopy[position]);
                    // Replaces whatever was on the primary clipboard before.
                    myClipboardManager.setPrimaryClip(myClip);
                    // Gives visible confirmation, since the clipboard change itself shows nothing
                    // on screen.
                    Toast.makeText(ValentineWeek.this, "Copied.", Toast.LENGTH_SHORT).show();

                }
            });

            // Sends the swhatsapp entry at this position, not the scopy one, so the WhatsApp text
            // can differ from the text the row shows.
            viewHolder.whatsappButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SEND combined with a plain-text type is the standard intent for
                    // handing text to another app.
                    Intent intent=new Intent(Intent.ACTION_SEND);
                    // The plain-text type is what lets a text-sharing activity in the target app
                    // match this intent.
                    intent.setType("text/plain");
                    // Pinning the package skips the chooser and targets only that app. If no
                    // activity in it can take the intent, startActivity throws
                    // ActivityNotFoundException.
                    intent.setPackage("com.whatsapp");
                    // The text goes only in EXTRA_TEXT; unlike the share button, no subject is
                    // set.
                    intent.putExtra(Intent.EXTRA_TEXT,swhatsapp[position]);

                    // The catch absorbs the missing-app case, so on a device without the app the
                    // tap does nothing visible. Without the try, that exception would crash the
                    // activity.
                    try {
                        startActivity(intent); //to start whatsapp app
                    }catch (ActivityNotFoundException e){
                        // WhatsApp is not installed; nothing to do
                    }

                }
            });

            // No package is set here, unlike the WhatsApp button, so any app that accepts plain
            // text can receive the message.
            viewHolder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new intent is built on every tap, so no extras carry over from an earlier
                    // share.
                    Intent sendit=new Intent(Intent.ACTION_SEND);
                    sendit.setType("text/plain");
                    // The same sshare entry fills both the subject and the body. Receivers that
                    // use a subject field see the message there and again in the text.
                    sendit.putExtra(Intent.EXTRA_SUBJECT,sshare[position]);
                    sendit.putExtra(Intent.EXTRA_TEXT,sshare[position]);
                    // Wrapping the intent in createChooser shows the app picker on each tap,
                    // instead of letting a default app the user saved handle it silently.
                    startActivity(Intent.createChooser(sendit,"Share using"));

                }
            });

            // Whether newly inflated or reused, this row now holds this position's text and
            // handlers.
            return row;
        }

    }

    /**
     * Caches a row's four child views so that getView finds them once per inflated row instead of
     * on every bind. Because it is an inner class, each instance also holds a reference to the
     * activity.
     */
    public class ViewHolder{
        ImageView copyButton;
        ImageView whatsappButton;
        ImageView shareButton;
        TextView statusText;
        /**
         * Expects v to be inflated from reprow. Any id not found there leaves its field null, and
         * getView would then throw NullPointerException the first time it uses that field.
         */
        public ViewHolder(View v){
            copyButton=v.findViewById(R.id.p1_b1);
            whatsappButton=v.findViewById(R.id.p1_b2);
            shareButton=v.findViewById(R.id.p1_b3);
            statusText=v.findViewById(R.id.p1_t1);
        }
    }

}
