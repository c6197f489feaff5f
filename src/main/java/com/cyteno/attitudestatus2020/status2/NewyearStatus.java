/*
 * Shows a scrolling list of New Year status messages in which each row offers three actions: copy
 * the text to the clipboard, send it straight to WhatsApp, or share it through the system chooser.
 * onCreate sets the layout, puts a banner ad into its container and starts loading it, then
 * attaches a StatusAdapter to the list. The adapter reads three parallel arrays by row position:
 * copyTexts is displayed and copied, whatsappTexts is sent to WhatsApp, and shareTexts goes to the
 * chooser. Rows are recycled, with a ViewHolder kept in each row's tag so child lookups happen
 * once per inflated row. onDestroy releases the banner.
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
 * Also hosts the adapter and holder as inner classes, so their click handlers can call this
 * activity's startActivity and getSystemService directly.
 */
public class NewyearStatus extends AppCompatActivity {


    /**
     * Set once in onCreate and not reassigned, so any later use depends on onCreate having run.
     */
    ListView listView;
    TextView textView;


    /**
     * Each entry is one status. The row shows it and the copy button puts it on the clipboard. The
     * list's row count comes from this array alone, so whatsappTexts and shareTexts must have at least as
     * many entries. Any shorter array throws ArrayIndexOutOfBoundsException when its button is
     * tapped on a later row.
     */
    String[] copyTexts = new String[]{" सुनहरे सपनो की झंकार लाया है नया साल\n" +
            "खुशियों के अनमोल तोहफे लेके आया है नया साल,\n" +
            "आपके \u0958दमों में फूलों को बिछाकर आया है नया साल,\n" +
            "महकी हुयी बागों की खुशबू लाया है नया साल। ",
            " Kuch is tarah se naye varsh ki shuruaat hogi,\n" +
                    "Chahat apni ki sabke sath hogi,\n" +
                    "Na fir gum ki koi baat hogi,\n" +
                    "Kyu ki naye varsh me har roz khushiyon ki barsaat hogi. ",
            " कुछ इस तरह से नए वर्ष की शुरुआत होगी\n" +
                    "चाहत अपनी की सबके साथ होगी\n" +
                    "न फिर गम की कोई बात होगी\n" +
                    "क्यों की नए वर्ष में हर रो\u095B खुशियों की बरसात होगी ",

            " Yaaden mehkayega, geet likhayega,\n" +
                    "aansoo chhalka ke akela chhod jayega,\n" +
                    "Nayi ummide laayega, hasrate jagayega.\n" +
                    "Jeena sikhayega, Aur kuchh yaaden de jayega, ",
            " Naya sal bhi kya layega,\n" +
                    "Naya saal bhi yahi gujar jayega, ",

            " आपके दिल की हर ख्वाईश पूरी हो आप माँगो एक तारा और भगवान् दे आपको आसमान सारा…. नव वर्ष की हार्दिक शुभकामनाएँ\n ",
            " ख\u093cुशी के आसूँ रुकने ना देना , गम के आसूँ बहने ना देना , ये ज\u093cिन्दगी ना जाने कब रुक जाएगी , मगर ये प्यारी से relationship को टूटने मत देना… Happy New Year 2019\n ",
            " जब भी ये नया साल आया जुबां पर तेरा ही नाम आया , छुपते छुपाते मिलते है तुमसे , नया साल मोहब्बत में ये कैसा मुकाम लाया….Happy New Year\n\n ",
            " आपकी आँखों में सजे है जो भी सपने, और दिल में छुपी है जो भी अभिलाषाएं, यह नया वर्ष उन्हें सच कर जाए, आप के लिए यही है हमारी शुभकामनायें.\n ",
            " Jab Bhi Sochoon Tujhe Dard Apna Barha Leta Hoon, Phir Har Naye Saal Ka Suraj Dekh Kar Muskura Leta Hoon\n ",
            " Na Samjha Tu Ne Mujhe Aur Na Hi Mayri Mohabbat Ko Ae Dost, Naya Saal Mubarak Khush Rehne Ki Tujhe Dua Deta Hoon.\n ",
            " \n" +
                    "\"Be always at war with your vices,\n" +
                    "At peace with your neighbors and let each,\n" +
                    "New Year find you a better man,\n" +
                    "Happy New Year.\" ",
            " \"Fun, Joy, Happiness, Peace, Love, Luck,\n" +
                    "Will Come Near,\n" +
                    "With My Special Wish,\n" +
                    "Happy New Year\" ",
            " बीत गया जो साल, भूल जाए\n" +
                    "बीत गया जो साल, भूल जाए\n" +
                    "इस नए साल को गले लगाये!\n" +
                    "करते है दुआ हम रब से सर झुका के\n" +
                    "इस साल के सारे सपने पूरे हो आपके!\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें! ",

            " दस्तक दी, किसी ने कहा सपने लाया हूँ;\n" +
                    "खुश रहो आप हमेशा, इतनी दुआ लाया हूँ!\n" +
                    "नाम है मेरा एस सम एस,\n" +
                    "आपको `हैप्पी न्यू इयर` विश करने आया हूँ\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें 2019 ",

            " नए रंग हों नयी उमंगें आँखों में उल्लास नया\n" +
                    "नए गगन को छू लेने का मन में हो विश्वास नया\n" +
                    "नए वर्ष में चलो पुराने मौसम का हम बदलें रंग\n" +
                    "नयी बहारें लेकर आये जीवन में मधुमास नया\n" +
                    "नए वर्ष हार्दिक बधाई ",

            " आप जहाँ जायें वहां से करें सभी के आंसू उड\u093cान\n" +
                    "सब लोग आपको ही माने अपना प्यार\n" +
                    "आपकी हर राह हो हमेशा सा\u095E\n" +
                    "और खुदा दे आपको एक नया झकास नया साल! ",

            " सदा दूर रहो ग\u093cम की परछाइयों से\n" +
                    "सामना न हो कभी तन्हाईओं से!\n" +
                    "हर अरमान हर ख्वाब पूरा हो आपका\n" +
                    "यही दुआ है दिल की गहराइयों से!\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें! ",
            " To a healthy, happy and peaceful New Year!\n ",
            " Try to find what you need in life Happy New Year 2020.\n "

    };

    /**
     * Holds the text sent by the WhatsApp button for the same index as copyTexts. Editing a status in
     * copyTexts alone changes what is shown but not what is sent here.
     */
    String[] whatsappTexts = new String[]{" सुनहरे सपनो की झंकार लाया है नया साल\n" +
            "खुशियों के अनमोल तोहफे लेके आया है नया साल,\n" +
            "आपके \u0958दमों में फूलों को बिछाकर आया है नया साल,\n" +
            "महकी हुयी बागों की खुशबू लाया है नया साल। ",
            " Kuch is tarah se naye varsh ki shuruaat hogi,\n" +
                    "Chahat apni ki sabke sath hogi,\n" +
                    "Na fir gum ki koi baat hogi,\n" +
                    "Kyu ki naye varsh me har roz khushiyon ki barsaat hogi. ",
            " कुछ इस तरह से नए वर्ष की शुरुआत होगी\n" +
                    "चाहत अपनी की सबके साथ होगी\n" +
                    "न फिर गम की कोई बात होगी\n" +
                    "क्यों की नए वर्ष में हर रो\u095B खुशियों की बरसात होगी ",

            " Yaaden mehkayega, geet likhayega,\n" +
                    "aansoo chhalka ke akela chhod jayega,\n" +
                    "Nayi ummide laayega, hasrate jagayega.\n" +
                    "Jeena sikhayega, Aur kuchh yaaden de jayega, ",
            " Naya sal bhi kya layega,\n" +
                    "Naya saal bhi yahi gujar jayega, ",

            " आपके दिल की हर ख्वाईश पूरी हो आप माँगो एक तारा और भगवान् दे आपको आसमान सारा…. नव वर्ष की हार्दिक शुभकामनाएँ\n ",
            " ख\u093cुशी के आसूँ रुकने ना देना , गम के आसूँ बहने ना देना , ये ज\u093cिन्दगी ना जाने कब रुक जाएगी , मगर ये प्यारी से relationship को टूटने मत देना… Happy New Year 2019\n ",
            " जब भी ये नया साल आया जुबां पर तेरा ही नाम आया , छुपते छुपाते मिलते है तुमसे , नया साल मोहब्बत में ये कैसा मुकाम लाया….Happy New Year\n\n ",
            " आपकी आँखों में सजे है जो भी सपने, और दिल में छुपी है जो भी अभिलाषाएं, यह नया वर्ष उन्हें सच कर जाए, आप के लिए यही है हमारी शुभकामनायें.\n ",
            " Jab Bhi Sochoon Tujhe Dard Apna Barha Leta Hoon, Phir Har Naye Saal Ka Suraj Dekh Kar Muskura Leta Hoon\n ",
            " Na Samjha Tu Ne Mujhe Aur Na Hi Mayri Mohabbat Ko Ae Dost, Naya Saal Mubarak Khush Rehne Ki Tujhe Dua Deta Hoon.\n ",
            " \n" +
                    "\"Be always at war with your vices,\n" +
                    "At peace with your neighbors and let each,\n" +
                    "New Year find you a better man,\n" +
                    "Happy New Year.\" ",
            " \"Fun, Joy, Happiness, Peace, Love, Luck,\n" +
                    "Will Come Near,\n" +
                    "With My Special Wish,\n" +
                    "Happy New Year\" ",
            " बीत गया जो साल, भूल जाए\n" +
                    "बीत गया जो साल, भूल जाए\n" +
                    "इस नए साल को गले लगाये!\n" +
                    "करते है दुआ हम रब से सर झुका के\n" +
                    "इस साल के सारे सपने पूरे हो आपके!\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें! ",

            " दस्तक दी, किसी ने कहा सपने लाया हूँ;\n" +
                    "खुश रहो आप हमेशा, इतनी दुआ लाया हूँ!\n" +
                    "नाम है मेरा एस सम एस,\n" +
                    "आपको `हैप्पी न्यू इयर` विश करने आया हूँ\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें 2019 ",

            " नए रंग हों नयी उमंगें आँखों में उल्लास नया\n" +
                    "नए गगन को छू लेने का मन में हो विश्वास नया\n" +
                    "नए वर्ष में चलो पुराने मौसम का हम बदलें रंग\n" +
                    "नयी बहारें लेकर आये जीवन में मधुमास नया\n" +
                    "नए वर्ष हार्दिक बधाई ",

            " आप जहाँ जायें वहां से करें सभी के आंसू उड\u093cान\n" +
                    "सब लोग आपको ही माने अपना प्यार\n" +
                    "आपकी हर राह हो हमेशा सा\u095E\n" +
                    "और खुदा दे आपको एक नया झकास नया साल! ",

            " सदा दूर रहो ग\u093cम की परछाइयों से\n" +
                    "सामना न हो कभी तन्हाईओं से!\n" +
                    "हर अरमान हर ख्वाब पूरा हो आपका\n" +
                    "यही दुआ है दिल की गहराइयों से!\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें! ",
            " To a healthy, happy and peaceful New Year!\n ",
            " Try to find what you need in life Happy New Year 2020.\n "
    };


    /**
     * Holds the text sent through the share chooser for the same index as copyTexts. Keep it in step
     * with the other two arrays, both in order and in length.
     */
    String[] shareTexts = new String[]{" सुनहरे सपनो की झंकार लाया है नया साल\n" +
            "खुशियों के अनमोल तोहफे लेके आया है नया साल,\n" +
            "आपके \u0958दमों में फूलों को बिछाकर आया है नया साल,\n" +
            "महकी हुयी बागों की खुशबू लाया है नया साल। ",
            " Kuch is tarah se naye varsh ki shuruaat hogi,\n" +
                    "Chahat apni ki sabke sath hogi,\n" +
                    "Na fir gum ki koi baat hogi,\n" +
                    "Kyu ki naye varsh me har roz khushiyon ki barsaat hogi. ",
            " कुछ इस तरह से नए वर्ष की शुरुआत होगी\n" +
                    "चाहत अपनी की सबके साथ होगी\n" +
                    "न फिर गम की कोई बात होगी\n" +
                    "क्यों की नए वर्ष में हर रो\u095B खुशियों की बरसात होगी ",

            " Yaaden mehkayega, geet likhayega,\n" +
                    "aansoo chhalka ke akela chhod jayega,\n" +
                    "Nayi ummide laayega, hasrate jagayega.\n" +
                    "Jeena sikhayega, Aur kuchh yaaden de jayega, ",
            " Naya sal bhi kya layega,\n" +
                    "Naya saal bhi yahi gujar jayega, ",

            " आपके दिल की हर ख्वाईश पूरी हो आप माँगो एक तारा और भगवान् दे आपको आसमान सारा…. नव वर्ष की हार्दिक शुभकामनाएँ\n ",
            " ख\u093cुशी के आसूँ रुकने ना देना , गम के आसूँ बहने ना देना , ये ज\u093cिन्दगी ना जाने कब रुक जाएगी , मगर ये प्यारी से relationship को टूटने मत देना… Happy New Year 2019\n ",
            " जब भी ये नया साल आया जुबां पर तेरा ही नाम आया , छुपते छुपाते मिलते है तुमसे , नया साल मोहब्बत में ये कैसा मुकाम लाया….Happy New Year\n\n ",
            " आपकी आँखों में सजे है जो भी सपने, और दिल में छुपी है जो भी अभिलाषाएं, यह नया वर्ष उन्हें सच कर जाए, आप के लिए यही है हमारी शुभकामनायें.\n ",
            " Jab Bhi Sochoon Tujhe Dard Apna Barha Leta Hoon, Phir Har Naye Saal Ka Suraj Dekh Kar Muskura Leta Hoon\n ",
            " Na Samjha Tu Ne Mujhe Aur Na Hi Mayri Mohabbat Ko Ae Dost, Naya Saal Mubarak Khush Rehne Ki Tujhe Dua Deta Hoon.\n ",
            " \n" +
                    "\"Be always at war with your vices,\n" +
                    "At peace with your neighbors and let each,\n" +
                    "New Year find you a better man,\n" +
                    "Happy New Year.\" ",
            " \"Fun, Joy, Happiness, Peace, Love, Luck,\n" +
                    "Will Come Near,\n" +
                    "With My Special Wish,\n" +
                    "Happy New Year\" ",
            " बीत गया जो साल, भूल जाए\n" +
                    "बीत गया जो साल, भूल जाए\n" +
                    "इस नए साल को गले लगाये!\n" +
                    "करते है दुआ हम रब से सर झुका के\n" +
                    "इस साल के सारे सपने पूरे हो आपके!\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें! ",

            " दस्तक दी, किसी ने कहा सपने लाया हूँ;\n" +
                    "खुश रहो आप हमेशा, इतनी दुआ लाया हूँ!\n" +
                    "नाम है मेरा एस सम एस,\n" +
                    "आपको `हैप्पी न्यू इयर` विश करने आया हूँ\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें 2019 ",

            " नए रंग हों नयी उमंगें आँखों में उल्लास नया\n" +
                    "नए गगन को छू लेने का मन में हो विश्वास नया\n" +
                    "नए वर्ष में चलो पुराने मौसम का हम बदलें रंग\n" +
                    "नयी बहारें लेकर आये जीवन में मधुमास नया\n" +
                    "नए वर्ष हार्दिक बधाई ",

            " आप जहाँ जायें वहां से करें सभी के आंसू उड\u093cान\n" +
                    "सब लोग आपको ही माने अपना प्यार\n" +
                    "आपकी हर राह हो हमेशा सा\u095E\n" +
                    "और खुदा दे आपको एक नया झकास नया साल! ",

            " सदा दूर रहो ग\u093cम की परछाइयों से\n" +
                    "सामना न हो कभी तन्हाईओं से!\n" +
                    "हर अरमान हर ख्वाब पूरा हो आपका\n" +
                    "यही दुआ है दिल की गहराइयों से!\n" +
                    "नव वर्ष की हार्दिक शुभकामनायें! ",
            " To a healthy, happy and peaceful New Year!\n ",
            " Try to find what you need in life Happy New Year 2020.\n "
    };

    /**
     * Created and loaded in onCreate and released in onDestroy; onDestroy assumes onCreate got far
     * enough to assign it, or destroy() would hit a null.
     */
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the banner container and the list are
        // looked up in this layout; called earlier, they would return null.
        setContentView(R.layout.activity_newyear_status);

        // Instantiate an AdView view
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Shown before the adapter is set, so it appears while the list is still empty;
        // LENGTH_SHORT keeps it brief.
        Toast.makeText(getBaseContext(), "New Status Loading....", Toast.LENGTH_SHORT).show();


        // The id must exist in activity_newyear_status, or the next line throws
        // NullPointerException on setAdapter.
        listView = findViewById(R.id.p1_l1);

        // The three arrays are passed as references, not copies, and the row count is
        // copyTexts.length alone. With the twenty entries each array holds now, the list shows
        // twenty rows at positions 0 to 19, and each button reads index pos from its own array.
        listView.setAdapter(new StatusAdapter(this, copyTexts, whatsappTexts, shareTexts));




    }

    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise hold this activity after it ends.
        adView.destroy();
        // The banner is released first, then the base teardown runs.
        super.onDestroy();
    }

    /**
     * Caches the four child views of one row so getView skips four findViewById lookups each time
     * a recycled row is bound.
     */
    public class ViewHolder{
        ImageView copyButton;
        ImageView whatsappButton;
        ImageView shareButton;
        TextView statusText;

        /**
         * Expects a view inflated from R.layout.dailyrow; if any of these ids is missing from that
         * layout, the field stays null and getView fails when it sets text or a listener on it.
         */
        public ViewHolder(View v){
            copyButton = v.findViewById(R.id.p1_b1);
            whatsappButton = v.findViewById(R.id.p1_b2);
            shareButton = v.findViewById(R.id.p1_b3);
            statusText = v.findViewById(R.id.p1_t1);
        }

    }

    /**
     * Extends ArrayAdapter only for the item count and storage; getView builds and binds every row
     * itself.
     */
    public class StatusAdapter extends ArrayAdapter<String > {

        /**
         * Held by reference, so changing an element of the activity's arrays shows on the next
         * bind of that row without a new adapter.
         */
        String[] scopy;
        String[] swhatsapp;
        String[] sshare;
        String[] stext;
        Context mContext;

        public StatusAdapter(@NonNull Context context, String[] copy, String[] whatsapp, String[] share) {
            // Only the count and items come from copy here. The resource id handed to the base
            // class is never used for binding, because getView is overridden and does all the
            // binding itself.
            super(context, R.layout.dailyrow, R.id.p1_b1, copy);
            // scopy is the same array given to the base class, so the rows ArrayAdapter counts and
            // the texts shown here always match in number.
            this.scopy = copy;
            this.swhatsapp = whatsapp;
            this.sshare = share;
            this.mContext = context;
        }

        @Override
        public View getView(final int pos, View convertView, ViewGroup parent) {

            ViewHolder holder = null;

            // A null convertView means the list has no spare row to recycle, so a new one is
            // inflated and its holder is created once.
            if (convertView==null){
                // Uses the application context to get the inflater. The row's look still comes
                // from the parent passed to inflate below.
                LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // attachToRoot is false because ListView adds the returned row to itself; passing
                // true would add it twice and throw.
                convertView = inflater.inflate(R.layout.dailyrow, parent, false);
                holder = new ViewHolder(convertView);
                // Storing the holder in the tag is what makes the else branch work when this row
                // comes back as convertView.
                convertView.setTag(holder);
            }
            else{
                // Every row this adapter returns got its tag in the branch above, so the cast
                // finds a ViewHolder for rows created here.
                holder= (ViewHolder)convertView.getTag();
            }

            // Needed on every call, not just after inflating. For example, a row first bound at
            // pos 0 and recycled for pos 12 would still show text 0 without this line.
            holder.statusText.setText(scopy[pos]);


            // Each listener captures the final pos of this bind.
            holder.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks up the clipboard through the enclosing activity when the button is
                    // tapped, not when the row is bound.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The first argument is only the clip's label; the text that gets pasted is
                    // the second argument, scopy[pos], the same string the row displays.
                    ClipData clip = ClipData.newPlainText("EditText", scopy[pos]);
                    // Replaces whatever was on the primary clipboard; there is no undo.
                    clipboard.setPrimaryClip(clip);
                    // Uses the activity as the context so the toast is tied to this screen.
                    Toast.makeText(NewyearStatus.this, "Copied.", Toast.LENGTH_SHORT).show();


                }
            });
            holder.whatsappButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard way to
                    // hand plain text to an app that accepts shared text.
                    Intent whatsapp =new Intent(Intent.ACTION_SEND);
                    whatsapp.setType("text/plain");
                    // Limiting the intent to this one package skips the chooser and opens that app
                    // directly; no other app can receive it.
                    whatsapp.setPackage("com.whatsapp");
                    // Reads swhatsapp, not scopy, so the text sent here can differ from what the
                    // row shows if the arrays fall out of step.
                    whatsapp.putExtra(Intent.EXTRA_TEXT,swhatsapp[pos]);




                    // When no installed activity in that package handles the intent, startActivity
                    // throws ActivityNotFoundException. The catch below takes it with an empty
                    // body, so the tap ends without any message or fallback.
                    try{
                        startActivity(whatsapp);
                    }
                    catch (ActivityNotFoundException ex){


                    }

                }
            });

            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the WhatsApp intent, this one has no package set, so any app that
                    // accepts text/plain sends can receive it.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The same status fills both subject and body, so apps that use a subject,
                    // such as mail clients, show the whole status there as well.
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT,sshare[pos]);
                    shareIntent.putExtra(Intent.EXTRA_TEXT,sshare[pos]);
                    // Wrapping the intent in a chooser shows the app list with the title "Share
                    // using" on every tap, instead of going straight to a default app the user
                    // picked before.
                    startActivity(Intent.createChooser(shareIntent,"Share using"));



                }
            });

            // Returns the same view object that was inflated or recycled, now bound to pos;
            // ListView places it in the visible list.
            return convertView;
        }


    }
}
