/*
 * Shows a scrolling list of fixed Hindi and Hinglish status messages under a banner ad, and lets
 * the user copy each one, send it to WhatsApp, or share it through the system chooser. onCreate
 * builds the layout, starts the banner and hands three parallel string arrays to an adapter. For
 * each row, the adapter inflates or reuses a view, shows the entry at that position, and binds
 * three tap handlers that read the same position from their matching array. Because the arrays
 * share index order, row n maps to entry n in each of them. The banner made in onCreate is
 * released in onDestroy.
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
 * ViewHolder and StatusAdapter are inner classes, so they call this activity's getSystemService,
 * getApplicationContext and startActivity directly.
 */
public class LoveStatus extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can reach the same banner that onCreate created and loaded.
     */
    private AdView adView;
    ListView listView;
    TextView statusTextView;

    /**
     * Text shown in each row and put on the clipboard; since the adapter is built from this array,
     * its twenty entries set the row count, and repeated entries appear as separate rows.
     */
    String []copyTexts={

            " गम ने हंसने ना दिया, जमाने ने रोने ना दिया, नींद आई 💤 तो तेरी याद ने, सोने न दिया। 💭\n ",
            " तड़पता भी हैं, धड़कता भी हैं मेरा दिलतेरे होते हुए भी क्यों हैं ज़िन्दगी में इतनी मुश्किल ",
            " काश वो समझते इस दिल की तड़प कोतो यूँ हमें रुस्वा न किया होताउनकी ये बेरुखी भी मंज़ूर थी हमेंबस एक बार हमें समझ लिया होता\n ",
            " जो आपके लिए रोता 😥 हो ना, उसे कभी मत छोड़ना , क्यूंकि नसीब वालों को ही ऐसे चाहने वाले मिलते हैं।\n ",
            " तड़प के जब मेरे इश्क़ में तू रोना चाहेगी हैमेरी याद तो आएगी मगर ऐ बेवफ़ा तू मुझे न पायेगी\n ",
          " Ek Til Ka Pahra Bhi Jaruri Hai Labo Ke Aaspas,\nMujhe Dar Hai Kahin Teri Muskurahat Ko Koi Najar Na Laga De.\n ",
          " सबकी लाइफ में कम से कम एक ऐसा इंसान 🙋‍♂️ तो होना चाहिए जो हमे सच्चे दिल ♥️ से प्यार और केयर करता हो।\n ",
            " गम ने हंसने ना दिया, जमाने ने रोने ना दिया, नींद आई 💤 तो तेरी याद ने, सोने न दिया। 💭\n ",
            " जो आपके लिए रोता 😥 हो ना, उसे कभी मत छोड़ना , क्यूंकि नसीब वालों को ही ऐसे चाहने वाले मिलते हैं।\n ",
            " मैं लब हूं 👥, मेरी बात हो तुम, मैं तब हूं, जब मेरे साथ 👩‍❤️‍👩 हो तुम।\n ",
            " अगर दिल ♥️ में चाहत सच्ची हो तो, दुनिया की कोई ताकत तुम्हे जुदा 🖇️ नहीं कर सकती।\n ",
            " मोहब्बत में शक 🤔 और गुस्सा 😡 वही लोग करते हैं, जो आपको खोने से डरते हैं।\n ",
            " Kaash Tum Poochho Tum Mere Kya Lagte Ho,\nMain Gale Lagaun Aur Kahun... Sab Kuch.\n\n ",

            " तेरी याद के सहारे ही तो ईश्क जिंदा हैमर जाते तड़प क़े गर याद साथ न होती\n ",
            " Kaash Tum Poochho Tum Mere Kya Lagte Ho,\nMain Gale Lagaun Aur Kahun... Sab Kuch.\n ",

            " कभी पहलू में आओ तो बताएँगे तुम्हेंहाल-ए-दिल अपना तमाम सुनाएँगे तुम्हेंकाटी हैं अकेले कैसे हमने तन्हाई की रातेंहर उस रात की तड़प दिखाएँगे तुम्हें\n ",
            " \nप्यार के रास्ते में अँधेरा छा गयाअपना बनाकर वो मुझे दर्द दे गयावादे बहुत किये थे हमसेदूसरे ही पल तड़पता हुआ छोड़ गया\n ",
            " हम तड़प रहे है याद में तेरी देखो कैसी जुदायी हैहर पल अब मै रब से पूछू कैसी दुनिया बनायी है ",
            " ये मत पुछा करो की मैं तुमसे कितना pyaar करता हूँ, बस इतना जान लो कि में बस तुमसे pyaar करता हूँ और बेपनाह प्यार करता हूँ। \n ",
            " एक बात बोलूं\nकुछ यादें कुछ बातें, कुछ लोग और उनसे बने रिश्ते,\nकभी भुलाए नहीं जा सकते।  "
    };

    /**
     * Sent to WhatsApp for the tapped row, looked up by the same position as copyTexts, so it must
     * hold at least as many entries or tapping a later row throws ArrayIndexOutOfBoundsException;
     * here it matches copyTexts entry for entry.
     */
    String[]whatsappTexts={
            " गम ने हंसने ना दिया, जमाने ने रोने ना दिया, नींद आई 💤 तो तेरी याद ने, सोने न दिया। 💭\n ",
            " तड़पता भी हैं, धड़कता भी हैं मेरा दिलतेरे होते हुए भी क्यों हैं ज़िन्दगी में इतनी मुश्किल ",
            " काश वो समझते इस दिल की तड़प कोतो यूँ हमें रुस्वा न किया होताउनकी ये बेरुखी भी मंज़ूर थी हमेंबस एक बार हमें समझ लिया होता\n ",
            " जो आपके लिए रोता 😥 हो ना, उसे कभी मत छोड़ना , क्यूंकि नसीब वालों को ही ऐसे चाहने वाले मिलते हैं।\n ",
            " तड़प के जब मेरे इश्क़ में तू रोना चाहेगी हैमेरी याद तो आएगी मगर ऐ बेवफ़ा तू मुझे न पायेगी\n ",
            " Ek Til Ka Pahra Bhi Jaruri Hai Labo Ke Aaspas,\nMujhe Dar Hai Kahin Teri Muskurahat Ko Koi Najar Na Laga De.\n ",
            " सबकी लाइफ में कम से कम एक ऐसा इंसान 🙋‍♂️ तो होना चाहिए जो हमे सच्चे दिल ♥️ से प्यार और केयर करता हो।\n ",
            " गम ने हंसने ना दिया, जमाने ने रोने ना दिया, नींद आई 💤 तो तेरी याद ने, सोने न दिया। 💭\n ",
            " जो आपके लिए रोता 😥 हो ना, उसे कभी मत छोड़ना , क्यूंकि नसीब वालों को ही ऐसे चाहने वाले मिलते हैं।\n ",
            " मैं लब हूं 👥, मेरी बात हो तुम, मैं तब हूं, जब मेरे साथ 👩‍❤️‍👩 हो तुम।\n ",
            " अगर दिल ♥️ में चाहत सच्ची हो तो, दुनिया की कोई ताकत तुम्हे जुदा 🖇️ नहीं कर सकती।\n ",
            " मोहब्बत में शक 🤔 और गुस्सा 😡 वही लोग करते हैं, जो आपको खोने से डरते हैं।\n ",
            " Kaash Tum Poochho Tum Mere Kya Lagte Ho,\nMain Gale Lagaun Aur Kahun... Sab Kuch.\n\n ",

            " तेरी याद के सहारे ही तो ईश्क जिंदा हैमर जाते तड़प क़े गर याद साथ न होती\n ",
            " Kaash Tum Poochho Tum Mere Kya Lagte Ho,\nMain Gale Lagaun Aur Kahun... Sab Kuch.\n ",


            " कभी पहलू में आओ तो बताएँगे तुम्हेंहाल-ए-दिल अपना तमाम सुनाएँगे तुम्हेंकाटी हैं अकेले कैसे हमने तन्हाई की रातेंहर उस रात की तड़प दिखाएँगे तुम्हें\n ",
            " \nप्यार के रास्ते में अँधेरा छा गयाअपना बनाकर वो मुझे दर्द दे गयावादे बहुत किये थे हमसेदूसरे ही पल तड़पता हुआ छोड़ गया\n ",
            " हम तड़प रहे है याद में तेरी देखो कैसी जुदायी हैहर पल अब मै रब से पूछू कैसी दुनिया बनायी है ",
            " ये मत पुछा करो की मैं तुमसे कितना pyaar करता हूँ, बस इतना जान लो कि में बस तुमसे pyaar करता हूँ और बेपनाह प्यार करता हूँ। \n ",
            " एक बात बोलूं\nकुछ यादें कुछ बातें, कुछ लोग और उनसे बने रिश्ते,\nकभी भुलाए नहीं जा सकते।  "
    };

    /**
     * Shared through the chooser by the same position as copyTexts, with the same length rule as
     * whatsappTexts; the leading and trailing spaces and newlines in each entry are passed on
     * unchanged.
     */
    String[]shareTexts={
            " गम ने हंसने ना दिया, जमाने ने रोने ना दिया, नींद आई 💤 तो तेरी याद ने, सोने न दिया। 💭\n ",
            " तड़पता भी हैं, धड़कता भी हैं मेरा दिलतेरे होते हुए भी क्यों हैं ज़िन्दगी में इतनी मुश्किल ",
            " काश वो समझते इस दिल की तड़प कोतो यूँ हमें रुस्वा न किया होताउनकी ये बेरुखी भी मंज़ूर थी हमेंबस एक बार हमें समझ लिया होता\n ",
            " जो आपके लिए रोता 😥 हो ना, उसे कभी मत छोड़ना , क्यूंकि नसीब वालों को ही ऐसे चाहने वाले मिलते हैं।\n ",
            " तड़प के जब मेरे इश्क़ में तू रोना चाहेगी हैमेरी याद तो आएगी मगर ऐ बेवफ़ा तू मुझे न पायेगी\n ",
            " Ek Til Ka Pahra Bhi Jaruri Hai Labo Ke Aaspas,\nMujhe Dar Hai Kahin Teri Muskurahat Ko Koi Najar Na Laga De.\n ",
            " सबकी लाइफ में कम से कम एक ऐसा इंसान 🙋‍♂️ तो होना चाहिए जो हमे सच्चे दिल ♥️ से प्यार और केयर करता हो।\n ",
            " गम ने हंसने ना दिया, जमाने ने रोने ना दिया, नींद आई 💤 तो तेरी याद ने, सोने न दिया। 💭\n ",
            " जो आपके लिए रोता 😥 हो ना, उसे कभी मत छोड़ना , क्यूंकि नसीब वालों को ही ऐसे चाहने वाले मिलते हैं।\n ",
            " मैं लब हूं 👥, मेरी बात हो तुम, मैं तब हूं, जब मेरे साथ 👩‍❤️‍👩 हो तुम।\n ",
            " अगर दिल ♥️ में चाहत सच्ची हो तो, दुनिया की कोई ताकत तुम्हे जुदा 🖇️ नहीं कर सकती।\n ",
            " मोहब्बत में शक 🤔 और गुस्सा 😡 वही लोग करते हैं, जो आपको खोने से डरते हैं।\n ",
            " Kaash Tum Poochho Tum Mere Kya Lagte Ho,\nMain Gale Lagaun Aur Kahun... Sab Kuch.\n\n ",

            " तेरी याद के सहारे ही तो ईश्क जिंदा हैमर जाते तड़प क़े गर याद साथ न होती\n ",
            " Kaash Tum Poochho Tum Mere Kya Lagte Ho,\nMain Gale Lagaun Aur Kahun... Sab Kuch.\n ",


            " कभी पहलू में आओ तो बताएँगे तुम्हेंहाल-ए-दिल अपना तमाम सुनाएँगे तुम्हेंकाटी हैं अकेले कैसे हमने तन्हाई की रातेंहर उस रात की तड़प दिखाएँगे तुम्हें\n ",
            " \nप्यार के रास्ते में अँधेरा छा गयाअपना बनाकर वो मुझे दर्द दे गयावादे बहुत किये थे हमसेदूसरे ही पल तड़पता हुआ छोड़ गया\n ",
            " हम तड़प रहे है याद में तेरी देखो कैसी जुदायी हैहर पल अब मै रब से पूछू कैसी दुनिया बनायी है ",
            " ये मत पुछा करो की मैं तुमसे कितना pyaar करता हूँ, बस इतना जान लो कि में बस तुमसे pyaar करता हूँ और बेपनाह प्यार करता हूँ। \n ",
            " एक बात बोलूं\nकुछ यादें कुछ बातें, कुछ लोग और उनसे बने रिश्ते,\nकभी भुलाए नहीं जा सकते।  "
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the banner_container and p1_l1 lookups below
        // return null before it, and addView or setAdapter would then throw NullPointerException.
        setContentView(R.layout.activity_love_status);
        // Creates the banner from a placement id string and the 50dp-high banner size; it is added
        // to the layout and then asked to load.
        adView = new AdView(this, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(getBaseContext(),"New Status Loading....",Toast.LENGTH_SHORT).show();
        listView=findViewById(R.id.p1_l1);
        // The arrays are passed in the order copy, WhatsApp, share; swapping them would change
        // which text each button uses.
        listView.setAdapter(new StatusAdapter(this,copyTexts,whatsappTexts,shareTexts));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, which would otherwise hold this activity after it ends.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Caches the four child views of one dailyrow row so a recycled row skips the findViewById
     * lookups; one instance is stored as each row's tag.
     */
    public class ViewHolder {

        ImageView copyButton;
        ImageView whatsappButton;
        ImageView shareButton;
        TextView statusText;

        public ViewHolder(View view) {

            copyButton = view.findViewById(R.id.p1_b1);
            whatsappButton = view.findViewById(R.id.p1_b2);
            shareButton = view.findViewById(R.id.p1_b3);
            statusText = view.findViewById(R.id.p1_t1);
        }
    }

    public class StatusAdapter extends ArrayAdapter<String> {
        Context mContext;
        String [] stext;
        String []scopy;
        String[] swhatsapp;
        String []sshare;
        public StatusAdapter(@NonNull Context context, String[] copy,String[] whatsapp,String[] share) {

            // getView is overridden without calling super, so the layout and field id given here
            // do not bind rows; ArrayAdapter still uses the copy array for getCount and getItem,
            // which sets the list's length.
            super(context, R.layout.dailyrow, R.id.p1_b1, copy);

            // The arrays are stored by reference, not copied, so changes to the activity's arrays
            // show up at the next bind.
            scopy=copy;
            swhatsapp=whatsapp;
            sshare=share;
            mContext=context;
        }

        @Override
        public View getView(final int pos, View convertView, ViewGroup parent) {
            ViewHolder viewHolder=null;
            // A null convertView means the ListView has no recycled row to offer, so a new one is
            // inflated and its holder attached; otherwise the holder stored earlier is reused.
            if (convertView==null) {
                LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // Passing parent with attachToRoot false lets the row take its layout parameters
                // from the ListView without being added to it, since the ListView adds the
                // returned view itself.
                convertView = layoutInflater.inflate(R.layout.dailyrow,parent,false);
                viewHolder=new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder= (ViewHolder) convertView.getTag();
            }
            viewHolder.statusText.setText(scopy[pos]);



            // Listeners are set again on every bind, not only when the row is created, because a
            // recycled row would otherwise keep a listener holding the position it showed before;
            // a row first used for position 0 and reused for position 12 would then copy entry 0.
            viewHolder.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The label "EditText" only names the clip; the copied content is the same
                    // string shown in the row.
                    ClipData clip = ClipData.newPlainText("EditText", scopy[pos]);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveStatus.this, "Copied.", Toast.LENGTH_SHORT).show();
                }
            });




            viewHolder.whatsappButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // Restricting the intent to the WhatsApp package skips the chooser and sends
                    // the text straight to that app.
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.putExtra(Intent.EXTRA_TEXT,swhatsapp[pos]);
                    // If no activity in that package handles the intent, the exception is caught
                    // and the tap has no visible effect.
                    try {
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException ex) {
                    }

                }
            });


            viewHolder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The same string goes in both subject and text, so a receiving app that reads
                    // only the subject still gets the status.
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,sshare[pos]);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, sshare[pos]);
                    // Wrapping the intent in a chooser titled "Share using" asks the user to pick
                    // a target each time.
                    startActivity(Intent.createChooser(sharingIntent, "Share using"));

                }
            });
            // The returned row is either the newly inflated view or the recycled one, now showing
            // entry pos.
            return convertView;
        }
    }
}
