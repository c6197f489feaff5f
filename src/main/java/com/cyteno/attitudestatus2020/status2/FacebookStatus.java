/*
 * Shows a scrolling list of preset status texts under a banner ad and lets the user copy a text,
 * send it to WhatsApp or share it through any app. onCreate inflates the screen, attaches and
 * loads the banner, then hands the three parallel string arrays to StatusAdapter, which takes its
 * row count from the first array. For each visible row, getView binds the text and three buttons
 * whose click handlers read the same index from the copy, WhatsApp and share arrays, so the arrays
 * must stay aligned. ViewHolder caches a row's child views in the row's tag so recycled rows skip
 * repeated lookups, and onDestroy releases the banner made in onCreate.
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
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyteno.attitudestatus2020.R;

/**
 * Activity that owns the list screen; the adapter and holder below are inner classes so their
 * click handlers can call this activity's startActivity and getSystemService directly.
 */
public class FacebookStatus extends AppCompatActivity {
    /**
     * Created in onCreate and destroyed in onDestroy, so it must be assigned before the activity
     * can be destroyed.
     */
    private AdView adView;

    /**
     * Assigned in onCreate from the layout and given the StatusAdapter; nothing else reads it
     * after that.
     */
    ListView listView;
    TextView textView;


    /**
     * These texts are shown in the rows and copied to the clipboard. The length of this array sets
     * the row count, so whatsappTexts and shareTexts must have at least this many entries, in the same
     * order. With 20 entries here, a shorter companion array throws ArrayIndexOutOfBoundsException
     * when a button is tapped on a row past its end. Each text goes out exactly as written,
     * including any leading space and trailing newline.
     */
    String[] copyTexts = {" कोन कहता है की #यारी बर्बाद करती है,,, अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..!\n ",


            " #दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                    "आप भूल भी जाओ तो मै हर पल याद करू,\n" +
                    "#खुदा ने बस इतना सिखाया मूझे,\n" +
                    "कि खुद से पहले आपके लिए दुआ करू...! ",


            " दोस्ती तो एक झोका हैं हवा का,,,,,,, दोस्ती तो एक नाम हैं व\u095eा का…, औरो के लिए चाहे कुछ भी हो,,,,,, हमारे लिए तो दोस्ती हसीन तोफा हैं खुदा का…!!\n" +
                    "इतिहास के हर पन्ने पर लिखा है,,,,,,, दोस्ती कभी ब\u095cी नहीं होती,,,, निभाने वाले हमेशा ब\u095cे होते हैं…!!\n ",


            " #फूलों की #महक को चुराया नही जाता,\n" +
                    "#सूरज की किरणों को छुपाया नही जाता,\n" +
                    "कितने भी दूर रहो ए #दोस्ती,\n" +
                    "तुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",


            " न #किसी से #दुश्मनी है,,,, सबसे अपनी #यारी,,, तेरी #सौतन तो पट गयी,,, चल अब तेरी #बारी…!\n ",


            " कोन कहता है की #यारी बर्बाद करती है,\n" +
                    "अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",


            " यारों ने मेरे वास्ते क्या कुछ नहीं किया\n" +
                    "सौ बार शुक्रिया Hundred बार शुक्रिया Billion बार शुक्रिया. ",


            " मिलना बिछ\u095cना सब किस्मत का खेल है,,,,, कभी नफरत तो कभी दिलों का मेल है,,,, बिक जाता है हर रिश्ता इस दुनिया में,,,, बस एक दोस्ती है जो NOT FOR SALE है…!!\n ",


            " हमारी और आपकी #दोस्ती इतनी गहरी हो कि,\n" +
                    "नौकरी करो आप \u2026.. #सैलरी हमारी हो..! ",


            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",


            " हम\u200c गाँवो\u200c के छोरे हमे क्या पता Fashion क्या होता हे\n" +
                    "Time पर यारो का\u200c साथ मिल\u200c जाये यो ही हमारे लिये सुख चैन होता है. ",


            " करलो हम से दोस्ती ल\u095cना मुश्किल होगा\n" +
                    "वरना लिखेंगे इतिहास ऐसा पढना मुश्किल होगा. ",


            " #Style ऐसा करो की #दुनिया देखती जाये,\n" +
                    "और #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",


            " #व\u0958्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n" +
                    "#मजा तो तब आये जब #व\u0958्त #बदल जाये और #यार ना बदले..! ",


            " जब भी कोई दोस्त पूछता है हमसें भाभी कैसी है\n" +
                    "दिल\u2764 की \u201cध\u0921\u093cकनें\u201d रुक जाती हैं और जुबान पे एक ही सवाल आता है कौन सी..? ",


            " यारों की यारी भी खिच\u095cी से कम नहीं\n" +
                    "स्वाद भले ही न रहे पर कमबख्त भूख मिटा देती है. ",


            " फर्क तो अपने-अपने सोच में है.. वरना\n" +
                    "दोस्ती भी मोहब्बत से कम नही होती.  ",


            " भले ही मेरे दोस्त कम हैं\n" +
                    "पर जितने भी हैं एटम बम हैं.  ",


            " \u095bिन्दगी एक रेलवे स्टेशन की तरह है,,,, प्यार एक ट्रेन है जो आती है और चली जाती है,,,  पर दोस्त inquiry counter है,,,, जो हमेशा कहते हैं May I Help You …!!!!\n ",
            " करलो हम से #दोस्ती ल\u095cना #मुश्किल होगा,,,, वरना लिखेंगे #इतिहास ऐसा पढना #मुश्किल होगा…!\n "


    };

    /**
     * Text sent to WhatsApp for the row with the same index in copyTexts.
     */
    String[] whatsappTexts = {" कोन कहता है की #यारी बर्बाद करती है,,, अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..!\n ",


            " #दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                    "आप भूल भी जाओ तो मै हर पल याद करू,\n" +
                    "#खुदा ने बस इतना सिखाया मूझे,\n" +
                    "कि खुद से पहले आपके लिए दुआ करू...! ",


            " दोस्ती तो एक झोका हैं हवा का,,,,,,, दोस्ती तो एक नाम हैं व\u095eा का…, औरो के लिए चाहे कुछ भी हो,,,,,, हमारे लिए तो दोस्ती हसीन तोफा हैं खुदा का…!!\n" +
                    "इतिहास के हर पन्ने पर लिखा है,,,,,,, दोस्ती कभी ब\u095cी नहीं होती,,,, निभाने वाले हमेशा ब\u095cे होते हैं…!!\n ",


            " #फूलों की #महक को चुराया नही जाता,\n" +
                    "#सूरज की किरणों को छुपाया नही जाता,\n" +
                    "कितने भी दूर रहो ए #दोस्ती,\n" +
                    "तुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",


            " न #किसी से #दुश्मनी है,,,, सबसे अपनी #यारी,,, तेरी #सौतन तो पट गयी,,, चल अब तेरी #बारी…!\n ",


            " कोन कहता है की #यारी बर्बाद करती है,\n" +
                    "अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",


            " यारों ने मेरे वास्ते क्या कुछ नहीं किया\n" +
                    "सौ बार शुक्रिया Hundred बार शुक्रिया Billion बार शुक्रिया. ",


            " मिलना बिछ\u095cना सब किस्मत का खेल है,,,,, कभी नफरत तो कभी दिलों का मेल है,,,, बिक जाता है हर रिश्ता इस दुनिया में,,,, बस एक दोस्ती है जो NOT FOR SALE है…!!\n ",


            " हमारी और आपकी #दोस्ती इतनी गहरी हो कि,\n" +
                    "नौकरी करो आप \u2026.. #सैलरी हमारी हो..! ",


            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",


            " हम\u200c गाँवो\u200c के छोरे हमे क्या पता Fashion क्या होता हे\n" +
                    "Time पर यारो का\u200c साथ मिल\u200c जाये यो ही हमारे लिये सुख चैन होता है. ",


            " करलो हम से दोस्ती ल\u095cना मुश्किल होगा\n" +
                    "वरना लिखेंगे इतिहास ऐसा पढना मुश्किल होगा. ",


            " #Style ऐसा करो की #दुनिया देखती जाये,\n" +
                    "और #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",


            " #व\u0958्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n" +
                    "#मजा तो तब आये जब #व\u0958्त #बदल जाये और #यार ना बदले..! ",


            " जब भी कोई दोस्त पूछता है हमसें भाभी कैसी है\n" +
                    "दिल\u2764 की \u201cध\u0921\u093cकनें\u201d रुक जाती हैं और जुबान पे एक ही सवाल आता है कौन सी..? ",


            " यारों की यारी भी खिच\u095cी से कम नहीं\n" +
                    "स्वाद भले ही न रहे पर कमबख्त भूख मिटा देती है. ",


            " फर्क तो अपने-अपने सोच में है.. वरना\n" +
                    "दोस्ती भी मोहब्बत से कम नही होती.  ",


            " भले ही मेरे दोस्त कम हैं\n" +
                    "पर जितने भी हैं एटम बम हैं.  ",


            " \u095bिन्दगी एक रेलवे स्टेशन की तरह है,,,, प्यार एक ट्रेन है जो आती है और चली जाती है,,,  पर दोस्त inquiry counter है,,,, जो हमेशा कहते हैं May I Help You …!!!!\n ",
            " करलो हम से #दोस्ती ल\u095cना #मुश्किल होगा,,,, वरना लिखेंगे #इतिहास ऐसा पढना #मुश्किल होगा…!\n "


    };

    /**
     * Text used as both subject and body of the general share, for the row with the same index in
     * copyTexts.
     */
    String[] shareTexts = {" कोन कहता है की #यारी बर्बाद करती है,,, अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..!\n ",


            " #दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                    "आप भूल भी जाओ तो मै हर पल याद करू,\n" +
                    "#खुदा ने बस इतना सिखाया मूझे,\n" +
                    "कि खुद से पहले आपके लिए दुआ करू...! ",


            " दोस्ती तो एक झोका हैं हवा का,,,,,,, दोस्ती तो एक नाम हैं व\u095eा का…, औरो के लिए चाहे कुछ भी हो,,,,,, हमारे लिए तो दोस्ती हसीन तोफा हैं खुदा का…!!\n" +
                    "इतिहास के हर पन्ने पर लिखा है,,,,,,, दोस्ती कभी ब\u095cी नहीं होती,,,, निभाने वाले हमेशा ब\u095cे होते हैं…!!\n ",


            " #फूलों की #महक को चुराया नही जाता,\n" +
                    "#सूरज की किरणों को छुपाया नही जाता,\n" +
                    "कितने भी दूर रहो ए #दोस्ती,\n" +
                    "तुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",


            " न #किसी से #दुश्मनी है,,,, सबसे अपनी #यारी,,, तेरी #सौतन तो पट गयी,,, चल अब तेरी #बारी…!\n ",


            " कोन कहता है की #यारी बर्बाद करती है,\n" +
                    "अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",


            " यारों ने मेरे वास्ते क्या कुछ नहीं किया\n" +
                    "सौ बार शुक्रिया Hundred बार शुक्रिया Billion बार शुक्रिया. ",


            " मिलना बिछ\u095cना सब किस्मत का खेल है,,,,, कभी नफरत तो कभी दिलों का मेल है,,,, बिक जाता है हर रिश्ता इस दुनिया में,,,, बस एक दोस्ती है जो NOT FOR SALE है…!!\n ",


            " हमारी और आपकी #दोस्ती इतनी गहरी हो कि,\n" +
                    "नौकरी करो आप \u2026.. #सैलरी हमारी हो..! ",


            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",


            " हम\u200c गाँवो\u200c के छोरे हमे क्या पता Fashion क्या होता हे\n" +
                    "Time पर यारो का\u200c साथ मिल\u200c जाये यो ही हमारे लिये सुख चैन होता है. ",


            " करलो हम से दोस्ती ल\u095cना मुश्किल होगा\n" +
                    "वरना लिखेंगे इतिहास ऐसा पढना मुश्किल होगा. ",


            " #Style ऐसा करो की #दुनिया देखती जाये,\n" +
                    "और #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",


            " #व\u0958्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n" +
                    "#मजा तो तब आये जब #व\u0958्त #बदल जाये और #यार ना बदले..! ",


            " जब भी कोई दोस्त पूछता है हमसें भाभी कैसी है\n" +
                    "दिल\u2764 की \u201cध\u0921\u093cकनें\u201d रुक जाती हैं और जुबान पे एक ही सवाल आता है कौन सी..? ",


            " यारों की यारी भी खिच\u095cी से कम नहीं\n" +
                    "स्वाद भले ही न रहे पर कमबख्त भूख मिटा देती है. ",


            " फर्क तो अपने-अपने सोच में है.. वरना\n" +
                    "दोस्ती भी मोहब्बत से कम नही होती.  ",


            " भले ही मेरे दोस्त कम हैं\n" +
                    "पर जितने भी हैं एटम बम हैं.  ",


            " \u095bिन्दगी एक रेलवे स्टेशन की तरह है,,,, प्यार एक ट्रेन है जो आती है और चली जाती है,,,  पर दोस्त inquiry counter है,,,, जो हमेशा कहते हैं May I Help You …!!!!\n ",
            " करलो हम से #दोस्ती ल\u095cना #मुश्किल होगा,,,, वरना लिखेंगे #इतिहास ऐसा पढना #मुश्किल होगा…!\n "


    };

    /**
     * Binds one row per entry of scopy; each row's buttons act on that row's index in all three
     * arrays.
     */
    public class StatusAdapter extends ArrayAdapter<String> {
        /**
         * Drives both the row count (through the ArrayAdapter super call) and the text shown and
         * copied for each row.
         */
        String[] scopy;
        String[] stext;
        /**
         * Read only by the WhatsApp button, at the same position as scopy.
         */
        String[] swhatsapp;
        String[] sshare;
        Context mContext;




        /**
         * Passing scopy to super makes getCount return scopy.length, so with the 20 copy texts the
         * list has 20 rows and pos ranges 0 to 19. The arrays are stored by reference, so later
         * edits to the activity's arrays show up in the adapter.
         */
        public StatusAdapter( @NonNull Context context, String[] scopy, String swhatsapp[], String sshare[]) {
            super(context, R.layout.dailyrow, R.id.p1_b1, scopy);
            this.scopy = scopy;
            this.swhatsapp = swhatsapp;
            this.sshare = sshare;
            this.mContext = context;
        }

        /**
         * Called by the ListView for each visible position; reuses a scrolled-off row when one is
         * given, otherwise inflates a new one.
         */
        @NonNull
        @Override
        public View getView(final int pos, View view, @NonNull ViewGroup parent) {
            ViewHolder mViewHolder;
            // A null view means there is no recycled row to reuse, so a fresh row and its holder
            // are built once here.
            if (view == null) {
                LayoutInflater mInflater = (LayoutInflater) getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                // Inflating with the parent but attachToRoot false gives the row the parent's
                // layout params while leaving the ListView to add the row itself.
                view = mInflater.inflate(R.layout.dailyrow, parent, false);

                mViewHolder = new ViewHolder(view);
                // The holder rides on the row's tag so a later reuse of this row can fetch its
                // child views without calling findViewById again.
                view.setTag(mViewHolder);
            } else {
                // Every row built by this method carries a ViewHolder tag, which makes this cast
                // hold for rows the ListView hands back.
                mViewHolder = (ViewHolder) view.getTag();
            }

            // Set on every call, because a recycled row still shows the text of whatever position
            // it held before.
            mViewHolder.statusText.setText(scopy[pos]);

            // Listeners are replaced on every bind so a reused row acts on its new position: if
            // the row that showed pos 3 is reused for pos 10, the new handlers capture 10 and the
            // old ones capture nothing anymore.
            mViewHolder.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The label is only a description shown by the system; the pasted content is
                    // scopy[pos] exactly as written.
                    ClipData clip = ClipData.newPlainText("EditText", scopy[pos]);
                    clipboard.setPrimaryClip(clip);
                    // Confirms the copy, since the clipboard change is otherwise invisible to the
                    // user.
                    Toast.makeText(FacebookStatus.this, "Copied.", Toast.LENGTH_SHORT).show();
                }

            });
            mViewHolder.whatsappButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends plain text straight to one app instead of opening a picker.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // Restricting the intent to this package means no other app can receive it; if
                    // the package is missing, startActivity throws the exception caught below.
                    intent.setPackage("com.whatsapp");
                    intent.putExtra(Intent.EXTRA_TEXT, swhatsapp[pos]);
                    // Without this catch, a tap on a device lacking the target app would crash the
                    // activity with ActivityNotFoundException.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        // WhatsApp is not installed; ignore the tap
                    }
                }
            });
            mViewHolder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // General share: any app that accepts plain text can receive the row's text.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT, sshare[pos]);
                    share.putExtra(Intent.EXTRA_TEXT, sshare[pos]);
                    // Wrapping the intent in a chooser shows the app picker on every tap instead
                    // of reusing a remembered default app.
                    startActivity(Intent.createChooser(share, "Share using"));
                }
            });

            return view;
        }
    }

    /**
     * Caches the four child views of one row layout; built once per inflated row in getView and
     * stored in that row's tag.
     */
    public class ViewHolder {
        ImageView copyButton;
        ImageView whatsappButton;
        ImageView shareButton;
        TextView statusText;

        /**
         * The ids must match views in the dailyrow layout; a missing id leaves its field null and
         * makes getView fail when it binds that view.
         */
        public ViewHolder(View v) {
            copyButton = v.findViewById(R.id.p1_b1);
            whatsappButton = v.findViewById(R.id.p1_b2);
            shareButton = v.findViewById(R.id.p1_b3);
            statusText = v.findViewById(R.id.p1_t1);
        }
    }

    /**
     * Order matters: setContentView must come first, because every findViewById below returns null
     * until the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook_status);
        // The banner is built in code with a fixed height of 50 and then placed in the layout's
        // container.
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Shown on each creation, including a recreation after rotation, since onCreate runs again
        // then.
        Toast.makeText(getBaseContext(), "New Status Loading....", Toast.LENGTH_SHORT).show();
        // The list and its adapter are set up after the ad request, and loadAd does not block, so
        // the rows appear without waiting for the banner.
        listView = findViewById(R.id.p1_l1);

        // The same three arrays are passed in index order, matching the constructor's scopy,
        // swhatsapp, sshare parameters.
        listView.setAdapter(new StatusAdapter(this, copyTexts, whatsappTexts, shareTexts));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise hold this activity after it ends.
        adView.destroy();
        // Called after the banner is released so the activity's own teardown runs last.
        super.onDestroy();
    }

}
