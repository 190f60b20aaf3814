/*
 * Shows a list of help rows, each with a title, a description and an icon taken from a Model, and
 * opens NewActivity with a fixed help text when a row is tapped. The constructor keeps the
 * caller's list as the live list, modellist, and a separate copy of its starting contents,
 * arrayList. getCount, getItem and getView all read the live list. filter() empties the live list
 * and refills it from the copy with the rows whose lowered title contains the lowered query, then
 * tells the ListView to redraw. A tapped row is matched by its exact description text, "no:1"
 * through "no:100", which picks the screen title and body passed to NewActivity as intent extras.
 */
package com.application.necromencer.bilgisayarsorunlari;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * BaseAdapter that supplies rows to a ListView. The ListView asks getCount for the number of rows,
 * then calls getView for each visible position, handing back row views that have scrolled off so
 * they can be reused.
 */
public class ListViewAdapter extends BaseAdapter {

    /**
     * Context used to build the inflater and to create and start every help intent, so it must
     * stay usable for as long as rows can be tapped.
     */
    Context mContext;
    /**
     * The list shown on screen. It is the very list object the caller passed in, not a copy, so
     * filter() clearing and refilling it also changes the caller's list, and anything the caller
     * does to that list shows up here.
     */
    List<Model> modellist;
    /**
     * Created once from mContext in the constructor and reused for every new row view, rather than
     * looked up on each getView call.
     */
    LayoutInflater inflater;
    /**
     * Snapshot of the rows present at construction. filter() always searches this and never the
     * shown list, so narrowing a search and then widening it brings rows back. Rows the caller
     * adds to its own list later are not in the snapshot and disappear on the next filter call.
     */
    ArrayList<Model> arrayList;
    /**
     * modelList must not be null: addAll on it throws NullPointerException, so the adapter is
     * never usable with a null list.
     */
    public ListViewAdapter(Context context, List<Model> modelList) {
        mContext = context;
        this.modellist = modelList;
        inflater = LayoutInflater.from(mContext);
        // A new ArrayList holding the same Model references. Only the list itself is separate; the
        // Model objects are shared with modellist.
        arrayList = new ArrayList<Model>();
        arrayList.addAll(modelList);
    }

    /**
     * Holds the three child views of one row so a reused row skips the findViewById lookups. Each
     * holder travels with its own row view through setTag and getTag.
     */
    public class ViewHolder {

        TextView mTitleTv;
        TextView mDescTv;
        ImageView mIconIv;
    }

    /**
     * Builds or reuses a row view for position positon, fills it from modellist and attaches a tap
     * handler. A row is inflated only when the ListView passes no view to reuse; otherwise the
     * holder stored in that view's tag supplies the children.
     */
    @Override
    public View getView(final int positon, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means nothing is available to reuse, so a fresh row and a fresh holder are
        // made; every later reuse of that row takes the else branch.
        if (view == null){
            holder = new ViewHolder();
            // Inflating with a null parent returns the row root unattached, and the layout
            // attributes set on that root are then not turned into layout params for the list.
            view =  inflater.inflate(R.layout.row,null);

            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            holder.mDescTv = view.findViewById(R.id.mainDesc);
            holder.mIconIv = view.findViewById(R.id.mainIcon);
            // Storing the holder in the tag is what lets the else branch get it back; the cast
            // there relies on every row made by this adapter carrying a ViewHolder tag.
            view.setTag(holder);
        }
        else {
            // Reuse path: the row still shows the data of the position it last held until the
            // three setters below overwrite every field.
            holder = (ViewHolder) view.getTag();
        }
        // All three fields are set on every call, reused rows included, so no stale title, text or
        // icon survives reuse. getIcon() has to be a drawable resource id, since setImageResource
        // takes one.
        holder.mTitleTv.setText(modellist.get(positon).getTitle());
        holder.mDescTv.setText(modellist.get(positon).getDesc());
        holder.mIconIv.setImageResource(modellist.get(positon).getIcon());

        // A new listener replaces any earlier one on a reused row, so a tap uses this call's
        // positon. The listener looks up modellist.get(positon) when the tap happens, not when the
        // row is bound, so it reads whatever row sits at that index in the live list at tap time.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rule for the whole chain below: getDesc() is compared with exact, case-sensitive
                // equals, so "no:1" does not match "no:10" and "No:1" matches nothing. The tests
                // are separate ifs, not else-ifs, but because the keys are all different at most
                // one of them fires. A description matching none of them makes the tap do nothing,
                // and a null description throws NullPointerException at this first test. Since
                // getDesc() is also the text shown in the row, the visible description and the
                // lookup key are the same string. This key opens the keyboard-and-mouse text.
                if ( modellist.get(positon).getDesc().equals("no:1")){
                    // Each branch builds its own intent for NewActivity and passes two extras by
                    // name, "actionBarTitle" for the screen title and "contentTv" for the body, so
                    // whatever reads them must use these exact names.
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Klavye ve Mouse çalışmıyorsa : Bu durumda bilgisayarınızı kapatıp açın. Problem devam ediyorsa mouse veya klavyenizin usb girişini başka girişe takın. Bilgisayarı kapatıp tekrar açın. Problem devam ediyorsa başka bir klavye veya mouse ile deneyin. Eğer başka bir mouse veya klavye ile çalışıyorsa mouse veya klavyeniz arızalanmış demektir.");
                    mContext.startActivity(intent);
                }
                // Key "no:2" opens the startup-beep text about reseating and swapping RAM; its
                // title and extras follow the same pattern as "no:1", with only the body string
                // changed.
                if ( modellist.get(positon).getDesc().equals("no:2")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken bip sesi geliyorsa : Bilgisayarın kasasını açıp RAM'ın yerine oturup oturmadığını kontrol edin. Slotun yerini değiştirin. Bilgisayarınızı kapatıp açın. Sorun devam ediyorsa RAM'ınız bozulmuş olabilir başka bir tane RAM ile deneyin sorun giderildiyse önceki RAM'ınız arızalı demektir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:3" opens the blue-screen-at-startup text that points at the hard disk;
                // as in every branch, the whole body travels in the single "contentTv" extra.
                if ( modellist.get(positon).getDesc().equals("no:3")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken mavi ekran çıkıyorsa : Harddisk arızalanmış olabilir. Bilgisayarınızdan normalden gelen seslerden farklı olarak 'tık tık'diye yada'garç gurç' tarzı ses duyorsanız harddisk Bad Sector olmuş olabilir.HDD taratma araçları ile harddiskinizi denetleyebilir yada başka bir harddisk takarak yeniden kurulum yapabilirsiniz. Sorunu gideremediyseniz RAM'inizin yerini değiştirip tekrar deneyin.");
                    mContext.startActivity(intent);
                }
                // Key "no:4" opens the text for a power button that does nothing, with checks on
                // the power supply, the board light and the processor fan.
                if ( modellist.get(positon).getDesc().equals("no:4")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayarın açma düğmesine basınca çalışmıyorsa : Power Supply(güç kaynağı) arızalı olabilir, kasanın içerisini açıp anakartın üzerinde ışık yanıp yanmadığını kontrol edin, işlemci fanının çalışıp çalışmadığını kontrol edin. Eğer ışık ve fan çalışmıyorsa power supply arızalanmış olabilir yeni bir power supply ile test edin çalışıyorsa power supply'nizi değiştirmelisiniz");
                    mContext.startActivity(intent);
                }
                // Key "no:5" opens the text for sudden freezes or shutdowns, traced through the
                // processor fan.
                if ( modellist.get(positon).getDesc().equals("no:5")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar bir anda donuyor yada kapanıyorsa : Bilgisayarın güç kablosunu çıkarın. Kasasıyı açın ve işlemci üzerinde ki fanın düzgün dönüp dönmediğini kontrol edin. Bilgisayar kasası açık iken çalıştırın Eğer fan düzgün bir şekilde dönmüyor, aşırı ses yapıyor ise derhal yenisi ile değiştirin.");
                    mContext.startActivity(intent);
                }
                // Key "no:6" opens the text for a dead power supply, tested on another wall
                // socket.
                if ( modellist.get(positon).getDesc().equals("no:6")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Güç kaynağı çalışmıyorsa : Bilgisayarınızı açmak istediğinizde hiç bir kıpırdama veya fan dönmüyorsa başka bir duvar prizine takıp deneyin. Çalışmıyorsa arızalıdır. ");
                    mContext.startActivity(intent);
                }
                // Key "no:7" opens the text for a wrong clock, blamed on the BIOS battery; related
                // clock advice sits under "no:38" and "no:75".
                if ( modellist.get(positon).getDesc().equals("no:7")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayarın saati farklı bir saati gösteriyorsa : Bios piliniz bitmiş demektir.Kasanın içerisinde saat piline benzer yuvarlak metal pil bulunmaktadır. Onu değiştirmeniz yeterli olacaktır. ");
                    mContext.startActivity(intent);
                }
                // Key "no:8" opens the text for a power supply that runs while the computer still
                // will not start, which points to the board.
                if ( modellist.get(positon).getDesc().equals("no:8")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Güç kaynağı çalıştığı halde bilgisayar açılmıyorsa : Anakartınız bozulmuş demektir. Teknik yardım almanız gerekir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:9" opens the text for a BIOS battery that runs down quickly, handled by
                // a BIOS update.
                if ( modellist.get(positon).getDesc().equals("no:9")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bios pili kısa sürede bitiyorsa : BIOS yazılımındaki hatalardan meydana gelmektedir. BIOS güncellemesi yapılarak sorun giderilebilir. Not: BIOS güncelleme işlemini bilmiyorsanız teknik yardım almanız tavsiye edilir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:10" shows why the comparison must be whole-string: a prefix test on
                // "no:1" would also catch this row and open the wrong text. This one opens the
                // COM-port text.
                if ( modellist.get(positon).getDesc().equals("no:10")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","COM portları çalışmıyorsa :BIOS üzerinde portların açık olduğuna emin olunuz. BIOS ayarlarını default yaparak deneyin. Sorun giderilmez ise Loopback tarzı cihaz test programlarıyla kontrol edebilirsiniz. Arızalı ise anakartı değiştirmeniz gerekir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:11" opens the text for a processor speed reading that is wrong, checked
                // through the clock jumpers.
                if ( modellist.get(positon).getDesc().equals("no:11")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","İşlemci hızı olması gereken değeri göstermiyorsa : İşlemci saat hızını belirleyen jumperler yanlış takılmış olabilir. Anakartın kitapçığından yararlanarak bu jumperleri gözden geçirin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:12" opens the text for a disk detected anew on every boot, fixed in BIOS
                // settings.
                if ( modellist.get(positon).getDesc().equals("no:12")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar her açılışta harddiski yeniden algılıyorsa : BIOS ayarlara girerek Auto HDD Dedection aktif yaparak hard diski BIOS’a tanıttırın. ");
                    mContext.startActivity(intent);
                }
                // Key "no:13" opens the one-long-beep-and-no-picture text.
                if ( modellist.get(positon).getDesc().equals("no:13")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken uzun bir bip sesi geliyor ve hiçbir görüntü gelmiyorsa : İlk olarak RAM’i anakart üzerindeki başka bir yuvaya takın. RAM’lerin sağlam olduğuna ve doğru takıldığına eminseniz anakart arızalı olabilir ");
                    mContext.startActivity(intent);
                }
                // Key "no:14" opens the many-beeps-and-no-picture text, which walks through
                // removing and refitting everything on the board.
                if ( modellist.get(positon).getDesc().equals("no:14")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açıldığında bir çok bip sesi geliyor ve görüntü gelmiyorsa : Anakart arızalı olabiilir. Kasa içerisindeki anakart üzerindeki tüm parçaları çıkarın. RAM ,ekran kartı vb. bu işlemden sonra power supply'i anakart üzerinden çıkarın.Statik elektrik olabilir.Tüm donanımları tekrar takıp bilgisayarınızı yeniden çalıştırmayı deneyin. Eğer çalışmıyorsa anakartınız arızalıdır.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:15" opens the one-long-two-short-beeps text, pointing at the graphics
                // card.
                if ( modellist.get(positon).getDesc().equals("no:15")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken bir uzun iki kısa bip sesi geliyorsa : Monitörden gelen kablonun kasa üzerindeki ekran kartına takıldığına ve ekran kartının kasa içerisindeki yuvaya iyice oturduğuna emin olun. Bu işlemlerden sonra sorun devam ediyorsa başka bir ekran kartı takın ve tekrar bilgisayarı açın. Sorun çözüldüyse ekran kartınız arızalanmıştır ekran kartınızı değiştirmek gerekir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:16" opens the five-beeps-in-a-row text, pointing at the processor.
                if ( modellist.get(positon).getDesc().equals("no:16")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken beş defa arka arkaya bip sesi geliyorsa : İşlemcide problem olabilir. Kasa içerisini açıp işlemcinin yerine iyice oturduğuna emin olun. Problem devam ediyorsa başka bir işlemci ile takıp bilgisayarı açmayı deneyin. Problem çözüldüyse işlemci arızalı demektir, işlemciyi değiştirmek gerekir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:17" is the one branch whose "actionBarTitle" differs from all the
                // others; it opens the monitor-flicker text, so changing the shared title
                // elsewhere does not reach this screen.
                if ( modellist.get(positon).getDesc().equals("no:17")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Monitör Sorunları");
                    intent.putExtra("contentTv","Monitörde titreme oluyorsa : Monitör yakınında manyetik alan yayan cihazlar varsa titremeye sebep olabilir. Denetim Masası görüntü ayarlarında monitör frekans ayarlarını değiştirerek titremenin olmadığı bir ayar yapabilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:18" opens the stuck-updates text. The doubled backslashes in the folder
                // path are Java escapes, so the screen shows single backslashes.
                if ( modellist.get(positon).getDesc().equals("no:18")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 güncelleme sorunu : Windows 10 home sürümünde güncellemeler tıkandığında güncelleme dosyalarını temizlemeniz gerekiyor. C:\\Windows\\SoftwareDistribution\\Download klasörünün içindeki her şeyi silin. Bazı dosyalar için güvenli moda geçmeniz gerekebilir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:19" opens the continuous-beep text, blamed on the power supply; the
                // short beep-pattern texts run from here to "no:24".
                if ( modellist.get(positon).getDesc().equals("no:19")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken sürekli bip sesi geliyorsa : Power Supply (Güç kaynağı) arızası , kasa içerisindeki güç kaynağını değiştirip deneyin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:20" opens the many-beeps text, blamed on the board.
                if ( modellist.get(positon).getDesc().equals("no:20")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken birçok bip sesi geliyorsa : Anakart arızası, anakartınızı değiştirip denemelisiniz ");
                    mContext.startActivity(intent);
                }
                // Key "no:21" opens the one-long-three-short-beeps text for the graphics card.
                if ( modellist.get(positon).getDesc().equals("no:21")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken bir uzun üç kısa bip sesi geliyorsa : Ekran kartı arızası, ekran kartınızı başke bir ekran kartı ile değiştirip deneyin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:22" opens the two-long-one-short-beeps text; after its heading the
                // advice matches "no:21" word for word, so a correction to one usually belongs in
                // both.
                if ( modellist.get(positon).getDesc().equals("no:22")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken iki uzun bir kısa bip sesi geliyorsa : Ekran kartı arızası, ekran kartınızı başke bir ekran kartı ile değiştirip deneyin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:23" opens the five-short-beeps text for the processor.
                if ( modellist.get(positon).getDesc().equals("no:23")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken beş kısa bip sesi geliyorsa : İşlemci hatası,işlemcinizi değiştirip denemelisiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:24" opens the nine-short-beeps text, with a step that removes the BIOS
                // battery.
                if ( modellist.get(positon).getDesc().equals("no:24")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar açılırken dokuz kısa bip sesi geliyorsa : BIOS ROM hatası, kasa içindeki BIOS pilini çıkarın. Bilgisayar kasasının güç kablosunu prizden çekin. 10 dakika bekledikten sonra bios pilini takıp kasayı tekrar açın. Sorun devam ediyorsa BIOS çipsetinin değişmesi gerek, bilgisayar teknik servisine gitmelisiniz.");
                    mContext.startActivity(intent);
                }
                // Key "no:25" opens the text for a disk check that runs at every boot.
                if ( modellist.get(positon).getDesc().equals("no:25")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows her açılışta Scandisk yapıyorsa : Hard diskte bad sektör olduğu durumlarda yada bilgisayar düzgün kapatılmadığı zamanlarda scandisk çalışır.Bad sektör varsa yüzey taramasına geçer. Bad sektörleri tespit ettikten sonra Windows açılır. Taramanın tamamlanması sizin için faydalı olacaktır yarıda kesmeyin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:26" opens the text for changing default apps through system settings.
                if ( modellist.get(positon).getDesc().equals("no:26")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 varsayılan uygulamalar : Varsayılan uygulamaları değiştirmek için Windows + I tuşlarına birlikte basın. Açılan ekrandaki arama kısmına  varsayılan uygulama ayarları yazın. Varsayılan uygulamalarda değiştirmek istediğiniz uygulamayı seçip değiştirebilirsiniz.");
                    mContext.startActivity(intent);
                }
                // Key "no:27" starts a run of activation error-code texts that lasts through
                // "no:41"; the codes are shown exactly as written and nothing here parses or
                // checks them.
                if ( modellist.get(positon).getDesc().equals("no:27")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xC004F061 : Windows 10'a yükseltmek için bilgisayarınızda önceden Windows 8 veya Windows 7 yüklü olmalıdır. Update yaparak sorunu giderebilirsiniz.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:28" opens the text for activation blocked by a missing connection or a
                // firewall.
                if ( modellist.get(positon).getDesc().equals("no:28")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xC004FC03 : İnternetinizin olmadığı yada güvenlik duvarınız Windows etkinleştirmeyi engelliyor olabilir. İnternetinizin olduğundan ve güvenlik duvarının engellemediğinden emin olun. Windows 10 Pro EDU veya Windows 10 Pro for Workstations çalıştırıyorsanız Windows'u İnternet üzerinden etkinleştirmeniz gerekir. Telefonla etkinleştirme kullanılamaz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:29" opens the rejected-key and busy-server activation advice. "no:30"
                // and "no:31" carry the same advice after different code lists, so a change to
                // that wording has to be made in all three strings.
                if ( modellist.get(positon).getDesc().equals("no:29")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xC004C060, 0xC004C4A2, 0xC004C4A2, 0x803FA067L, 0xC004C001, 0xC004C004 : Windows'u etkinleştirmek için kullanılamayan bir ürün anahtarı girmişsinizdir. Windows 10 işletim sistemine yükselttiniz ancak etkinleştirme sunucuları meşguldü. Etkinleştirilmiş bir Windows 7 veya Windows 8.1 kopyasından yükselttiyseniz Windows 10 kopyanız otomatik olarak etkinleştirilir. Bir süre bekleyip Etkinleştir’i de seçebilirsiniz. Etkinleştirme ile ilgili sorun yaşamaya devam ederseniz müşteri desteği ile iletişime geçin. Ücretsiz yükseltme teklifini kullanarak Windows 10 işletim sistemine yükselttiniz ancak yeniden yükleme sonrası Windows 10 etkinleştirilmedi. Cihazınızda önemli donanım değişiklikleri (ana kartı değiştirmek gibi) yapmadıysanız Windows 10 kopyanızın otomatik olarak etkinleştirilmesi gerekir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:30" opens the same advice as "no:29" under a second code list.
                if ( modellist.get(positon).getDesc().equals("no:30")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xC004F004, 0xC004C007, 0xC004F005, 0xC004C00F 0xC004C010, 0xC004C00E : Windows'u etkinleştirmek için kullanılamayan bir ürün anahtarı girmişsinizdir. Windows 10 işletim sistemine yükselttiniz ancak etkinleştirme sunucuları meşguldü. Etkinleştirilmiş bir Windows 7 veya Windows 8.1 kopyasından yükselttiyseniz Windows 10 kopyanız otomatik olarak etkinleştirilir. Bir süre bekleyip Etkinleştir’i de seçebilirsiniz. Etkinleştirme ile ilgili sorun yaşamaya devam ederseniz müşteri desteği ile iletişime geçin. Ücretsiz yükseltme teklifini kullanarak Windows 10 işletim sistemine yükselttiniz ancak yeniden yükleme sonrası Windows 10 etkinleştirilmedi. Cihazınızda önemli donanım değişiklikleri (ana kartı değiştirmek gibi) yapmadıysanız Windows 10 kopyanızın otomatik olarak etkinleştirilmesi gerekir.");
                    mContext.startActivity(intent);
                }
                // Key "no:31" opens the same advice again under a third code list.
                if ( modellist.get(positon).getDesc().equals("no:31")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xC004C4A4, 0xC004C4A5, 0xC004B001, 0xC004F010, 0xC004F050 : Windows'u etkinleştirmek için kullanılamayan bir ürün anahtarı girmişsinizdir. Windows 10 işletim sistemine yükselttiniz ancak etkinleştirme sunucuları meşguldü. Etkinleştirilmiş bir Windows 7 veya Windows 8.1 kopyasından yükselttiyseniz Windows 10 kopyanız otomatik olarak etkinleştirilir. Bir süre bekleyip Etkinleştir’i de seçebilirsiniz. Etkinleştirme ile ilgili sorun yaşamaya devam ederseniz müşteri desteği ile iletişime geçin. Ücretsiz yükseltme teklifini kullanarak Windows 10 işletim sistemine yükselttiniz ancak yeniden yükleme sonrası Windows 10 etkinleştirilmedi. Cihazınızda önemli donanım değişiklikleri (ana kartı değiştirmek gibi) yapmadıysanız Windows 10 kopyanızın otomatik olarak etkinleştirilmesi gerekir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:32" opens the text for activating while an earlier request is still in
                // progress.
                if ( modellist.get(positon).getDesc().equals("no:32")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xC004E028 : Bu hatayı, etkinleştirme işlemi devam eden bir cihazı etkinleştirmeyi denerseniz görebilirsiniz. İlk istek tamamlandıktan sonra cihazınız etkinleştirilmiş olmalıdır.");
                    mContext.startActivity(intent);
                }
                // Key "no:33" opens the text for an unreachable activation server or a missing
                // connection.
                if ( modellist.get(positon).getDesc().equals("no:33")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0x8007267C : Bu hatayı İnternet'e bağlı değilseniz veya etkinleştirme sunucusu geçici olarak kullanılamıyorsa görebilirsiniz. İnternet'e bağlı olduğunuzdan ve güvenlik duvarınızın Windows'un etkinleştirilmesini engellemediğinden emin olun. ");
                    mContext.startActivity(intent);
                }
                // Key "no:34" opens the text for a temporarily unavailable activation server,
                // which activates on its own later.
                if ( modellist.get(positon).getDesc().equals("no:34")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xD0000272, 0xC0000272, 0xc004C012, 0xC004C013, 0xC004C014 : Etkinleştirme sunucusu geçici olarak kullanılamıyorsa Windows kopyanız hizmet çevrimiçi olduğunda otomatik olarak etkinleştirilir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:35" opens the text for a product key meant for a different edition.
                if ( modellist.get(positon).getDesc().equals("no:35")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xC004F00F : Bu hatayı Windows 10 Home veya Windows 10 Pro sürümlerini etkinleştirmek için Windows'un Enterprise sürümüne yönelik bir ürün anahtarı girdiyseniz görebilirsiniz. Cihazınızdaki Windows sürümüyle eşleşen bir ürün anahtarı girin.");
                    mContext.startActivity(intent);
                }
                // Key "no:36" opens the advice to activate with a different product key.
                if ( modellist.get(positon).getDesc().equals("no:36")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","\"Windows 10 Hata kodu : 0xC004C020 : Sorunu düzeltmek için farklı bir ürün anahtarı kullanarak bilgisayarınızdaki Windows'u etkinleştirmeniz gerekebilir.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:37" opens the wrong-edition-key text, with the menu path for changing
                // the key.
                if ( modellist.get(positon).getDesc().equals("no:37")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0x8007232B, 0xC004F074, 0xC004F038, 0x8007007B : Windows 10 Home veya Windows 10 Pro sürümlerini etkinleştirmek için Windows'un Enterprise sürümüne yönelik bir ürün anahtarı girdiyseniz bu hatayı görebilirsiniz. Başlat > ayarlar > güncelleştirme ve güvenlik > etkinleştirme yolunu takip edin. Ürün anahtarını değiştiri seçip 25 karakterlik ürün anahtarınızı girin.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:38" opens the text for a wrong date and time blocking key validation.
                if ( modellist.get(positon).getDesc().equals("no:38")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0x80072F8F : Bilgisayarın tarihi ve saati yanlışsa veya Windows çevrimiçi etkinleştirme hizmetine bağlanmakta sorun yaşıyor ve ürün anahtarınızı doğrulayamıyorsa bu hatayı görebilirsiniz. Tarih ve saati doğrulamak için Başlat > ayarlar > saat ve dil > tarih ve saati seçin.");
                    mContext.startActivity(intent);
                }
                // Key "no:39" opens the text for system files altered by other software, which
                // walks through a restore point.
                if ( modellist.get(positon).getDesc().equals("no:39")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0xC004E003 : Bu hatayı, sistem dosyalarını değiştiren bir üçüncü taraf yazılımı yükledikten sonra görebilirsiniz. Windows etkinleştirmesinin tamamlanması için belirli sistem dosyaları gerekir. Sistem dosyalarını geçmişteki bir duruma geri yüklemeyi deneyebilirsiniz. Başlat > denetim masası > denetim dasası arama kutusuna kurtarma yazın. Kurtarma > Sistem Geri Yüklemeyi Aç > İleri’yi seçin. Sonuçlar listesinden en son uygulama, sürücü veya güncelleştirmeyi seçtikten sonra Etkilenen programları tara’yı seçin. Bu geri yükleme noktasını kaldırırsanız silinecek ögeler listesini göreceksiniz. Silme işlemleriyle ilgili bir sorun yoksa İleri > Son’u seçin. Veya İleri > Son’u seçmeden önce gerekirse önceki bir geri yükleme noktasını seçin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:40" opens the text for running the activation troubleshooter.
                if ( modellist.get(positon).getDesc().equals("no:40")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0x80004005 : Etkinleştirme sorun gidericisini çalıştırın. Başlat > ayarlar > güncelleştirme ve güvenlik ve ardından Sorun gider’i seçin.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:41" opens the licence-recovery text, the last of the activation group.
                if ( modellist.get(positon).getDesc().equals("no:41")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Hata kodu : 0x87e10bc6 : Etkinleştirme sunucumuzda veya lisanslama hizmetimizde hata oluştu. Lütfen birkaç dakika bekleyin ve ardından Windows 10 Pro Lisans Kurtarma adımlarını deneyin: Ayarlar > Güncelleştirme ve güvenlik > Etkinleştirme’yi ve sonra da Etkinleştirme sorun gidericisini çalıştırmak için Sorun giderme’yi seçin. Sorun giderici tamamlandığında Microsoft Store’a Git’i seçerek Microsoft Store uygulamasını başlatın. Microsoft Store uygulaması bir sorun olduğunu gösteriyorsa Yeniden deneyin’i seçin. Birkaç dakika sonra orijinal Windows’u etkinleştirdiğiniz için size teşekkür eden bir ileti ve ardından Windows’un etkinleştirildiğini gösteren başka bir ileti görmeniz gerekir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:42" starts the device error texts, which run to "no:70". The key number
                // and the "Kod" number in the body differ (key 42, Kod 1 here), so neither can be
                // worked out from the other.
                if ( modellist.get(positon).getDesc().equals("no:42")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 1 Aygıt düzgün yapılandırılmamış : Aygıtın sürücüleri bilgisayarda yüklü değildir veya sürücüler hatalı yapılandırılmıştır. Aygıtın Özellikler iletişim kutusunda, Sürücü sekmesini tıklatın ve ardından Donanım Güncelleştirme Sihirbazı'nı başlatmak için Sürücüyü Güncelleştir'i tıklatın. Sürücüyü güncelleştirmek için yönergeleri izleyin.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:43" opens the Kod 3 text for a damaged driver or low memory; its "\n"
                // escapes put real line-break characters into the extra.
                if ( modellist.get(positon).getDesc().equals("no:43")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 3 Bu aygıtın sürücüsü bozuk olabilir ya da sisteminizde, bellek veya diğer kaynaklar azalmış olabilir : Bilgisayarda aygıtı çalıştırmak için yeterli bellek yoksa, bazı uygulamaları kapatarak belleği boşaltabilirsiniz.Bilgisayarınızı kapatıp açıp tekrar deneyin. Aygıt sürücüsü bozulmuş olabilir. Aygıt Yöneticisi'nden sürücüyü kaldırın ve yeniden yüklemek için yeni donanımları tarayın. \n Aygıtın Özellikler iletişim kutusunda Sürücü sekmesini ve ardından Kaldır'ı tıklatın. Yönergeleri izleyin.\nBilgisayarınızı yeniden başlatın.\nAygıt Yöneticisi'ni açın, Eylem'i ve ardından Donanım değişikliklerini tara'yı tıklatın. Yönergeleri izleyin. \n Not Sürücünün yolunu sağlamanız istenebilir. Windows'ta sürücü yerleşik olarak bulunabilir veya aygıtı son kurduğunuzda yüklenen sürücü dosyaları bulunabilir. Ancak bazı durumlarda, sürücünün istenebileceği Yeni Donanım Sihirbazı açılır. Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz.");
                    mContext.startActivity(intent);
                }
                // Key "no:44" opens the Kod 9 text for hardware that cannot be identified.
                if ( modellist.get(positon).getDesc().equals("no:44")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 9 Windows bu donanımı tanımlayamıyor : Donanım satıcısıyla iletişime geçin. Donanım veya sürücü bozuk.");
                    mContext.startActivity(intent);
                }
                // Key "no:45" opens the Kod 10 text; its first instructions repeat those under
                // "no:42".
                if ( modellist.get(positon).getDesc().equals("no:45")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 10 Aygıt başlatılamıyor : Aygıtın Özellikler iletişim kutusunda, Sürücü sekmesini tıklatın ve ardından Donanım Güncelleştirme Sihirbazı'nı başlatmak için Sürücüyü Güncelleştir'i tıklatın. Sürücüyü güncelleştirmek için yönergeleri izleyin.\n\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:46" opens the Kod 12 text for too few free resources, split into steps
                // for newer and older system versions.
                if ( modellist.get(positon).getDesc().equals("no:46")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 12 Aygıt kullanacak yeterli boş kaynak bulmıyor : Windows Vista ve Windows'un sonraki sürümleri : Çakışmanın kaynağını belirlemek ve çözmek için Aygıt Yöneticisi'ni kullanın. Bu hata iletisi ayrıca aygıt için BIOS tarafından yeterli kaynak ayrılmadığında görüntülenebilir. \n Windows Server 2003, Windows XP ve Windows 2000 : Aygıt Yöneticisi'ni açın.\nAygıt Yöneticisi penceresinde aygıtı temsil eden simgeyi çift tıklatın.\nGörüntülenen aygıt özelliği sayfasında aygıt için donanım sorun gidericisini başlatmak üzere Sorun Gider'i tıklatın. ");
                    mContext.startActivity(intent);
                }
                // Key "no:47" opens the Kod 16 text for resources that cannot all be identified,
                // fixed on the device's resources tab.
                if ( modellist.get(positon).getDesc().equals("no:47")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 16 Windows, bu aygıtın kullandığı kaynakların tümünü tanımlayamıyor : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListedeki aygıtı çift tıklatın ve Kaynaklar sekmesini seçin.\nKaynak Ayarları listesinde kaynağın yanında soru işareti olup olmadığını kontrol edin. Soru işareti varsa, kaynağı seçin ve aygıta atayın.\nKaynak değiştirilemiyorsa, Ayarları Değiştir'i tıklatın. Ayarları Değiştir seçeneği kullanılamıyorsa, bunu kullanılabilir hale getirmek için Otomatik ayarları kullan onay kutusunun işaretini kaldırın. ");
                    mContext.startActivity(intent);
                }
                // Key "no:48" opens the Kod 18 text. Its uninstall-and-rescan steps are repeated
                // as separate copies in many later branches, such as "no:52", "no:54" and "no:56",
                // so editing them means editing each copy.
                if ( modellist.get(positon).getDesc().equals("no:48")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 18 Bu aygıtın sürücülerini yeniden yükleyin : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:49" opens the Kod 19 text: the same reinstall steps plus rolling back
                // the registry configuration, separated by blank lines made with "\n\n".
                if ( modellist.get(positon).getDesc().equals("no:49")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 19 Windows bu donanım aygıtını başlatamıyor : Sürücüyü kaldırın ve yeniden yükleyin\n\nBaşlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz.\n\nEn son başarılı kayıt defteri yapılandırmasını geri yükleyin\n\nBir sistemi kayıt defterinin başarılı şekilde gerçekleştirilen en son yapılandırmasına geri döndürmek için, bilgisayarı Güvenli Mod'da yeniden başlatabilir ve Bilinen Son İyi Yapılandırma seçeneğini seçebilirsiniz ya da bir sistem geri yükleme noktası oluşturduysanız, sistemi geri yüklemeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:50" opens the Kod 22 text for a disabled device.
                if ( modellist.get(positon).getDesc().equals("no:50")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 22 Aygıt devre dışı bırakıldı : Aygıt Yöneticisi'nde Eylem'i ve ardından Aygıtı Etkinleştir'i tıklatın. Bu işlem Aygıtı Etkinleştir sihirbazını başlatır. Yönergeleri izleyin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:51" opens the Kod 24 text for a missing or half-installed device; this
                // body explains the state and gives no steps.
                if ( modellist.get(positon).getDesc().equals("no:51")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 24 Bu aygıt yok, düzgün olarak çalışmıyor veya sürücülerinin tamamı yüklenmemiş : Aygıt hatalı yüklenmiştir. Sorunun nedeni donanım arızası olabilir veya yeni bir sürücü gerekmektedir. Aygıtlar kaldırılmak üzere hazırlanmışsa bu durumda kalır. Aygıt kaldırıldıktan sonra bu hata yok olur. ");
                    mContext.startActivity(intent);
                }
                // Key "no:52" opens the Kod 28 text for drivers that are not installed, reusing
                // the uninstall-and-rescan steps.
                if ( modellist.get(positon).getDesc().equals("no:52")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 28 Bu aygıtın sürücüleri yüklenmemiş : Aygıt sürücüsünü elle yeniden yükleme\n\nBaşlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:53" opens the Kod 31 text, which updates the driver through the update
                // wizard instead of uninstalling it.
                if ( modellist.get(positon).getDesc().equals("no:53")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 31 Bu aygıt düzgün olarak çalışmıyor : Donanım Güncelleştirme Sihirbazı'nı kullanarak aygıt sürücülerini yeniden yükleyin\n\nBaşlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Donanım Güncelleştirme Sihirbazı'nı başlatmak için Sürücüyü Güncelleştir'i tıklatın.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:54" opens the Kod 32 text for a disabled driver service.
                if ( modellist.get(positon).getDesc().equals("no:54")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 32 Bu aygıtın sürücü (hizmeti) devre dışı : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:55" opens the Kod 33 text for undetermined resources, pointing at BIOS
                // settings.
                if ( modellist.get(positon).getDesc().equals("no:55")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 33 Windows, bu aygıt için hangi kaynakların gerekli olduğunu belirleyemiyor : BIOS kurulum yardımcı programını kullanmayı deneyin veya BIOS'u güncelleştirin.\nDonanımı yapılandırın, onarın veya değiştirin.\nBIOS'unuzu güncelleştirme ve aygıtı yapılandırma veya değiştirme konusunda daha fazla bilgi için aygıt donanımının satıcısıyla iletişime geçin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:56" opens the Kod 37 text, again with the uninstall-and-rescan steps.
                if ( modellist.get(positon).getDesc().equals("no:56")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 37 Windows bu donanım aygıt sürücüsünü başlatamıyor : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:57" opens the Kod 38 text; the same restart-only advice appears under
                // "no:61", "no:63" and "no:70".
                if ( modellist.get(positon).getDesc().equals("no:57")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 38 Windows bu donanım için aygıt sürücüsü yükleyemiyor : Bilgisayarınızı yeniden başlatın. Başlat menüsünden Bilgisayarı Kapat'ı tıklatın ve ardından Yeniden Başlat'ı seçin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:58" opens the Kod 39 text for a damaged or missing driver.
                if ( modellist.get(positon).getDesc().equals("no:58")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 39 Windows bu donanım için aygıt sürücüsü yükleyemiyor. Sürücü bozuk veya eksik olabilir : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:59" opens the Kod 40 text for hardware the system cannot reach.
                if ( modellist.get(positon).getDesc().equals("no:59")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 40 Windows bu donanıma erişemiyor : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:60" opens the Kod 41 text for a driver that loads while the device
                // cannot be found.
                if ( modellist.get(positon).getDesc().equals("no:60")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 41 Windows bu donanım için aygıt sürücüsünü başarıyla yüklediği halde donanım aygıtını bulamıyor : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:61" opens the Kod 42 text, restart only.
                if ( modellist.get(positon).getDesc().equals("no:61")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 42 Windows bu donanım için aygıt sürücüsü yükleyemiyor : Bilgisayarınızı yeniden başlatın. Başlat menüsünden Bilgisayarı Kapat'ı tıklatın ve ardından Yeniden Başlat'ı seçin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:62" opens the Kod 43 text for a device stopped after reporting a
                // problem.
                if ( modellist.get(positon).getDesc().equals("no:62")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 43 Sorun bildirdiğinden windows bu aygıtı durdurdu : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:63" opens the Kod 44 text for a device shut down by an app or service.
                if ( modellist.get(positon).getDesc().equals("no:63")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 44 Bir uygulama yada hizmet bu donanım aygıtını kapattı : Bilgisayarınızı yeniden başlatın. Başlat menüsünden Bilgisayarı Kapat'ı tıklatın ve ardından Yeniden Başlat'ı seçin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:64" opens the Kod 47 text, which unplugs and replugs the device before
                // restarting.
                if ( modellist.get(positon).getDesc().equals("no:64")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 47 Windows bu donanım aygıtını kullanamasa da bilgisayardan kaldırılmadı : Aygıtı bilgisayardan çıkarın ve geri takın. Bu işlem hatayı gidermezse, bilgisayarınızı yeniden başlatın. Başlat menüsünden Bilgisayarı Kapat'ı tıklatın ve ardından Yeniden Başlat'ı seçin ");
                    mContext.startActivity(intent);
                }
                // Key "no:65" opens the Kod 48 text, which sends the user to the device maker for
                // an updated driver.
                if ( modellist.get(positon).getDesc().equals("no:65")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 48 Windows'la sorunları olduğundan bu aygıtın yazılımının çalışması engellendi : Sürücünün en son sürümünü veya güncelleştirilmiş sürücüyü edinmek için donanım aygıtınızın üreticisiyle iletişime geçin. Daha sonra sürücüyü bilgisayarınıza yükleyin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:66" opens the Kod 49 text, the longest step list in the device group;
                // the command inside it is plain text for the user to type, and nothing here runs
                // it.
                if ( modellist.get(positon).getDesc().equals("no:66")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 49 Windows yeni donanım aygıtlarını başlatamıyor : Aygıt Yöneticisi'ni artık bilgisayarınıza bağlı olmayan aygıtları gösterecek biçimde ayarlayın.\nBaşlat menüsünden Çalıştır'ı tıklatın.\nAçık kutuya cmd yazın. Komut İstemi penceresi açılır.\nKomut istemine aşağıdaki komutu yazın ve Enter tuşuna basın: set devmgr_show_nonpresent_devices=1\nAygıt Yöneticisi'nde Görünüm'ü ve ardından Gizli aygıtları göster'i tıklatın. Bilgisayara bağlı olmayan aygıtları artık görebilirsiniz.\nTakılı olmayan bir aygıtı seçin. Sürücü sekmesinde Kaldır'ı seçin.\nArtık kullanmadığınız takılı olmayan tüm aygıtlar için adım 3'ü tekrarlayın. Ardından bilgisayarınızı yeniden başlatın.\nHatanın çözülmüş olup olmadığını görmek için Aygıt Yöneticisi'nde aygıtın Özellikler iletişim kutusuna bakın. ");
                    mContext.startActivity(intent);
                }
                // Key "no:67" opens the Kod 50 text, with the uninstall-and-rescan steps.
                if ( modellist.get(positon).getDesc().equals("no:67")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 50 Windows bu aygıtın tüm özelliklerini uygulayamıyor : Başlat menüsünden aygıt yöneticisi'ni arayın ve sonuçlardan Aygıt Yöneticisi'ni seçin.\nListeden aygıtı sağ tıklatın.\nGörüntülenen menüde Kaldır'ı seçin.\nAygıt kaldırıldıktan sonra menü çubuğunda Eylem'i seçin.\nSürücüyü yeniden yüklemek için Donanım değişikliklerini tara'yı seçin.\nNot Sürücünün yolunu sağlamanız istenebilir.  Sürücü istenirse ve sürücünüz yoksa, donanım satıcısının web sitesinden en son sürücüyü indirmeyi deneyebilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:68" opens the Kod 52 text for a driver signature that cannot be
                // verified.
                if ( modellist.get(positon).getDesc().equals("no:68")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 52 Windows bu aygıt için gereken sürücülerin dijital imzasını doğrulayamıyor : Donanım üreticisinin web sitesinden en güncel sürücüyü indirin veya yardım almak için üretici ile iletişime geçin.");
                    mContext.startActivity(intent);
                }
                // Key "no:69" opens the Kod 53 text for a device reserved for the kernel debugger.
                if ( modellist.get(positon).getDesc().equals("no:69")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 53 Bu cihaz, bu önyükleme oturumu boyunca Windows çekirdek hata ayıklayıcısının kullanımına ayrıldı : Cihazı normal olarak başlatabilmek için Windows çekirdek hata ayıklayıcısını devre dışı bırakın ");
                    mContext.startActivity(intent);
                }
                // Key "no:70" opens the Kod 54 text, the last of the device error group.
                if ( modellist.get(positon).getDesc().equals("no:70")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Kod 54 Bu aygıt başarısız oldu ve bir sıfırlamadan geçiyor : Bilgisayarınızı yeniden başlatın.  Başlat menüsünden Bilgisayarı Kapat'ı tıklatın ve ardından Yeniden Başlat'ı seçin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:71" opens the full-disk-usage text; the escaped quotes \" put literal
                // quote marks around the console name on screen.
                if ( modellist.get(positon).getDesc().equals("no:71")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows %100 disk kullanımı sorunu : İlk olarak windows güncelleştirmelerini kapatın. Windows 10 otomatik güncelleme işlemini kapatmak için öncelikle Windows Tuşu + R tuş kombinasyonuna basmanız gerekiyor . ardından çalıştır bölümüne \"Services.msc\" yazıyoruzHizmetler bölümünden  Windows Update'yi bulun ve hizmeti durdura basın.Daha sonra görev yöneticisinden disk durumuna bakın düzelme yoksa harddiskinizde sorun var demektir. Harddisk kontrol araçlarıyla kontrol edin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:72" opens the text for an optical drive that cannot be found, fixed
                // through registry edits.
                if ( modellist.get(positon).getDesc().equals("no:72")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","DVD Sürücü bulunamıyor sorunu : Windows tuşu + r basın ve gelen ekrana regedit yazıp tamam deyin\nHKEY_LOCAL_MACHINE>SYSTEM>CurrentControlSet>Control Class 'ı bulun sağ tarafta UpperFilters ve LowerFilters'ı silin. Not : her ihtimale karşı dosyaların yedeğini alın. ");
                    mContext.startActivity(intent);
                }
                // Key "no:73" opens the text for desktop transparency effects that stop working,
                // fixed by one registry value.
                if ( modellist.get(positon).getDesc().equals("no:73")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Aero çalışmıyorsa : Windows tuşu + r basın ve gelen ekrana regedit yazıp tamam deyin. HKEY_CURRENT_USER>Software>Microsoft>Windows>DWM 'ı bulun ve EnableAeroPeek değeri 1 olarak değiştirin . ");
                    mContext.startActivity(intent);
                }
                // Key "no:74" opens the very-slow-computer text, which checks free space and
                // startup programs.
                if ( modellist.get(positon).getDesc().equals("no:74")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar çok yavaş çalışıyorsa : Hard diskteki boş alanı kontrol edin. Bilgisayar açılışındaki programları kontrol edin. Bu nu yapmak için windows tuşu + r basın. Windows 7 için , msconfig yazıp tamam deyin.Sistem Yapılandırması’nda “Başlatma” kısmına gelerek burada sıralanan uygulamalar ile üreticilerini kontrol ederek performans düşüşüne neyin sebep olduğunu bulabilirsiniz. Windows 8 ve Windows 10 kullanıcıları ise, bu bölüme Görev Yöneticisi’ndeki Başlangıç kısmından ulaşabilirler. Burada istemediğiniz uygulamayı seçip  alt kısımdan devre dışı bırak diyebilirsiniz.");
                    mContext.startActivity(intent);
                }
                // Key "no:75" opens the text for certificate errors on some sites caused by a
                // wrong system clock.
                if ( modellist.get(positon).getDesc().equals("no:75")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bazı sitelere girerken sertifika sorunu : Hatalı sistem saatinden kaynaklanıyor. Web sitelerinin güvenlik sertifikaları, bilgisayarınızın saatiyle senkronize olarak çalışır. Bilgisayarınızın saatini kontrol edin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:76" opens the freezing-and-slowdown text; its "\n" breaks put the two
                // numbered fixes on separate lines.
                if ( modellist.get(positon).getDesc().equals("no:76")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 7 donma,kasma,yavaşlama sorunu : Görev yöneticisini açın. Görev çubuğu sağ tık yada ctrl+alt+delete ile. Görev yöneticisindeki işlemler sekmesine tıklayın listede bellek ve cpu değerlerini kontrol edin.en şok kullanım oranı svchost.exe ise sorun Windows Update Servisinden kaynaklanıyor. Çözüm : \n 1) windows+r çalıştır açılır. Açılan yere services.msc yazılıp tamam denir. açılan listeden Windows Update'i seçin / sağ tuşla \"durdur\" / yine sağ tuşla \"özellikler\" deyin / Başlangıç Türü : Devredışı yada elle seçin\n 2) Diğer yöntem ise Çevrimdışı güncelleştirme yapmak. ");
                    mContext.startActivity(intent);
                }
                // Key "no:77" opens the no-picture text, which tests RAM modules by removing them
                // one at a time.
                if ( modellist.get(positon).getDesc().equals("no:77")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Ekrana görüntü gelmeme sorunu : Bilgisayarınızda birden fazla ram varsa bir tanesini çıkartıp bilgisayarınızı açın ve tekrar deneyin. Arızalı RAM tespitinden sonra uyumlu olanı alıp takabilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:78" opens the missing-library-file text. Unlike the other bodies it has
                // no "heading :" lead-in, so the screen opens straight on the instructions.
                if ( modellist.get(positon).getDesc().equals("no:78")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","hata mesajında belirtilen DLL dosyasını internetten dll files yazarak indirin. Bu dosyayı Windows altındaki System klasörüne kopyalamanız sorunu çözecektir. ");
                    mContext.startActivity(intent);
                }
                // Key "no:79" opens the low-disk-space-warning text. The arithmetic inside it, 4 +
                // 32 = 36, is advice for the user only; the adapter computes nothing from it.
                if ( modellist.get(positon).getDesc().equals("no:79")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Yetersiz disk alanı sorunu : Windows+r tuşuna basıp çalıştırı açın. Regedit yazıp tamam deyin.  HKEY_LOCAL_MACHINE > System > CurrentControlSet > Control > FileSystem yolunu takip edin. Sağ bölümde boş bir yere sağ tuşla tıklayın ve çıkan menüden YENİ > DWORD değerini seçin.DisableLowDiskSpaceBroadcast adını verin 'C' sürücüsünde bu mesajı kapatmak için, DisableLowDiskSpaceBroadcast değerine çift tıklayıp çıkan metin kutusuna 4 değerini girip ENTER a basın. C ve F sürücüsü için bu değeri 4+32 yani 36 olarak yazmalısınız. ");
                    mContext.startActivity(intent);
                }
                // Key "no:80" opens the text for the documents folder opening at every start.
                if ( modellist.get(positon).getDesc().equals("no:80")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayar her açılışta belgelerim açılıyorsa : Başlat çalıştır ‘a msconfig yazın başlangıç sekmesine gelerek listeden explorer.exe varsa onun işaretini kaldırın. Windows+r tuşuna basıp çalıştırı açın. Regedit yazıp tamam deyin. HKEY_ LOCAL_ MACHINE > SOFTWARE > Microsoft > Windows NT > CurrentVersion > Winlogon yolunu takip edin. Winlogon’a tıklayınca sağ ekranda Userinit değerinde C:/windows/system32/userinit.exe, olarak değiştirin.");
                    mContext.startActivity(intent);
                }
                // Key "no:81" opens the disabled-registry-editor text. The body is joined from
                // four literals with "+", the first three ending in "\n", so the command shows
                // over several lines, and each "\\" gives one backslash.
                if ( modellist.get(positon).getDesc().equals("no:81")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Regedit açılmıyor, yöneticiniz tarafından devreden çıkarılmış sorunu : Windows+r tuşuna basıp çalıştırı açın. REG add\n" +
                            "HKCU\\Software\\Microsoft\\Windows\\CurrentVersion\\Pol icies\\System /v\n" +
                            "DisableRegistryTools /t REG_DWORD /d 0 /f\n" +
                            "yazısını kopyalıp yapıştırın ve tamam deyin");
                    mContext.startActivity(intent);
                }
                // Key "no:82" opens the missing-desktop-icons text.
                if ( modellist.get(positon).getDesc().equals("no:82")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Masaüstü Simgeleri Kaybolduysa : Masaüstünde sağ tuşa basarak Simgeleri Yerleştir seçeneğinde “Masaüstü Simgelerini Göster” yada “Görünüm Masaüstü Öğelerini Göster” seçeneğini işaretleyiniz.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:83" opens the print-spooler text, which stops and restarts the service
                // before reinstalling the printer.
                if ( modellist.get(positon).getDesc().equals("no:83")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Yazdırma biriktiricisi sorunu : Windows+r ile çalıştır açılır services.msc yazıp tamam denir. Hizmetlerin içinde yazdırma biriktiricisine sağ tıklayıp durdur denir daha sonra sağ tık yapıp başlat yapılır. Sorun giderilmediyse yazıcıyı kaldırıp tekrar yükleyin.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:84" opens the video-codec-error text.
                if ( modellist.get(positon).getDesc().equals("no:84")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Video açarken codec hatası veriyorsa : İnternetinizin arama çubuğuna k-lite codec yazıp bilgisayarınıza indirin. Codec programını kurduktan sonra videonuz sorunsuz olarak açılacaktır. ");
                    mContext.startActivity(intent);
                }
                // Key "no:85" opens the text for clearing saved search words in two browsers.
                if ( modellist.get(positon).getDesc().equals("no:85")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Arama yapılan kelimelerin silinmesi : Google Chrome'u açın sağ üst köşedeki üç  nokta üst üste basın. Diğer araçlar > tarama verilerini temizle yolu takip edin. İnternet explorer'da , araçlar(dişli çark) > seçenekler > içerik > otomatik tamamlama > ayarlar yolunu takip edin.  ");
                    mContext.startActivity(intent);
                }
                // Key "no:86" opens the printer-sharing text.
                if ( modellist.get(positon).getDesc().equals("no:86")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 yazıcı paylaşım sorunu : Ekranın sağ alt köşesindeki internet işaretine sağ tıklayın. Ağ ve internet ayarları öğesini açın. Paylaşım seçenekleri yazısına basın. Dosya ve yazıcı paylaşımını aç seçeneğini aktifleştirin. Ağ bulmayı aç ve ağa bağlı cihazların otomatik kurulumunu etkinleştir seçeneğini aktifleştirin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:87" opens the text for a password asked at every start.
                if ( modellist.get(positon).getDesc().equals("no:87")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayarın sürekli şifre isteme sorunu : Windows+r ile çalıştırı açın, netplwiz yazıp tamam deyin. Şifre sormasını istemediğiniz kullanıcıyı seçi ve Kullanıcılar giriş yaptıkları sırada parolayı yazmalılar başındaki işareti kaldırın. Bu işlemden sonra şifrenizi iki kere sorup kaydedecek.");
                    mContext.startActivity(intent);
                }
                // Key "no:88" opens the laptop BIOS password text.
                if ( modellist.get(positon).getDesc().equals("no:88")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Dizüstü Bilgisayar’da Bios Şifresi Bulma : Bilgisayar açılırken bios ekranına girin. Bios parola sorduğu zaman sürekli yanlış girin şöyle bir uyarı verene kadar. System disabled [236577] buradaki numarayı not edin. bios-pw.org adresine internetten giriş yapın. Enter Your Code kısmına az önce not ettiğiniz kodu girin ve Get Password deyin. Bilgisayarınızı kapatıp açın ve bios a giriş yapın.Bios da şifre soran yere internet sitesinden aldığınız şifreyi deneyin.");
                    mContext.startActivity(intent);
                }
                // Key "no:89" opens the text for reading RAM details with a separate tool; a "\n"
                // splits the last two field notes.
                if ( modellist.get(positon).getDesc().equals("no:89")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayarın Ram Özelliklerini Öğrenme : İnternetten CPU-Z dlı programını indirin. Programın kurduktan sonra çalıştırın. SPD sekmesi altında takılı olan RAM leri görebilirsiniz. Memory Slot Selection : Anakartınız üzerindeki ram slotlarını ve kaç DDR gösterir. \n Max Bandwidth : Ramin kaç mhz olduğunu gösterir.");
                    mContext.startActivity(intent);
                }
                // Key "no:90" opens the bad-sector repair text, which carries its own data-loss
                // warning twice.
                if ( modellist.get(positon).getDesc().equals("no:90")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Harddisk Bad Sector Onarma : HDD Regenerator programını indirip kurun. Bad sector kurtarma işleminde tüm veriler silinecektir dikkatli olunuz. Click here to repair physical yazan yere basın ve hayır deyin yes derseniz yeniden başlayacaktır. Daha sonra onarım yapılacak diski seçmelisiniz. diske iki kere tıklayın. Uyarıya iptal deyinonrakine de tamamd deyin Dos ekranı açılacaktır. 2. seçeneği seçin Normal Scan bu seçenek badd sector bulup onarım yapacaktır. Disk boyutuna göre bitme süresi 5-6 saat de sürebilir. Tüm verileriniz silinecek dikkatli olun");
                    mContext.startActivity(intent);
                }
                // Key "no:91" opens the text for searching words inside files.
                if ( modellist.get(positon).getDesc().equals("no:91")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Dosya ve belge içinde kelime arama : İnternetten Agent Ransack adlı programı bulup ücretsiz indirin. File name kısmına dosya arayırosanız adını yazın. Belge içiinde metin yada kelime arayacaksanız Containing text kısmına yazın. Look in kısmına nerede arıyacaksanız orayı seçin ve aramaya başlaya bilirsiniz.");
                    mContext.startActivity(intent);
                }
                // Key "no:92" opens the safe-mode text.
                if ( modellist.get(positon).getDesc().equals("no:92")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 Güvenli Moda Giriş : Başlat düğmesine sağ tıklayın ayarları seçin. Güncelleştirme ve güvenlik'e basın. Kurtarma'ya basın , şimdi yeniden başlat deyin. Bilgisayar yeniden açılırken kurtarma modunda açılacak.Bu ekranda Troubleshoot / Sorun Giderme seçeneğini seçin. Ardından advanced options / gelişmiş ayarları seçin. Başlangıç ayarları > Yeniden başlat'a basın. Güvenli Mod' u etkinleştir', i seçerek Güvenli Mod'a giriş yapabilirsiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:93" opens the BIOS-version text.
                if ( modellist.get(positon).getDesc().equals("no:93")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10’da BIOS Sürümü Bulma : Windows+r basıp çalıştırı açın. msinfo32 yazıp tamam deyin. BIOS Sürümü/Tarihi kısmından BIOS sürüm ve tarihini görebilirsiniz.");
                    mContext.startActivity(intent);
                }
                // Key "no:94" opens the text for turning off live-video notifications in a
                // photo-sharing app, still under the same shared computer-problems title.
                if ( modellist.get(positon).getDesc().equals("no:94")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Instagram’da canlı yayın bildirimleri nasıl kapatılır : Android veya iOS cihazlarınızda Instagram uygulamasını açtıktan sonra Ayarlar bölümüne giriyoruz. Anında İlet Bildirimleri seçeneğine tıklıyoruz. Canlı Videolar seçeneğini Kapalı konuma getiriyoruz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:95" opens the text for sending the computer's picture to a TV.
                if ( modellist.get(positon).getDesc().equals("no:95")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayarın göüntüsünü TV ye aktarma : Bilgisayarı TV ye bağlamak için hdmi kablosu veya vga kablosu ile yada kablosuz olarak bağladınız fakat görüntü gelmiyor. Bilgisayarınızdan windows+p ile yansıtma ekranını açıyoruz. İstediğiniz şekilde seçip bağlayabilirsiniz.");
                    mContext.startActivity(intent);
                }
                // Key "no:96" opens the dropped-connection text, which disables and re-enables the
                // network adapter.
                if ( modellist.get(positon).getDesc().equals("no:96")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","İnternet bağlantı problemi : İnternetiniz bir anda kesildiyse şu adımları deneyin. ekranın sağ alt köşesindeki internet simgesine sağ tıklayın ağ ve paylaşım merkezi(ağ ve internet ayarları)'ne girin. Açılan ekranda bağdaştırıcı seçenekleri'ni değiştire basın  kablolu bağlanıyorsanız ethernet yazan kablosuz bağlanıyorsanız wi-fi olan aygıtı seçip sağ tıklayın devre dışı bırakın daha sonra tekrar sağ tıklayıp etkinleştir deyin. ");
                    mContext.startActivity(intent);
                }
                // Key "no:97" opens the text for using a messaging app from the computer.
                if ( modellist.get(positon).getDesc().equals("no:97")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayardan whatsapp kullanımı : İlk olarak aktif olarak telefondan whatsapp kullanıyor olmanız gerek. Google chrome kullanmanız şart.IOS kullanıcıları kullanamıyor. internetten web.whatsapp.com adresine girin. Telefondan whatsapp ı açın. Sol üstteki üç noktaya basın.Whatsapp web'e dokunun ve internet sitesindeki QR kodunu okutun. ");
                    mContext.startActivity(intent);
                }
                // Key "no:98" opens the text for uploading pictures to a photo-sharing site from a
                // browser.
                if ( modellist.get(positon).getDesc().equals("no:98")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Bilgisayardan instagram'a resim yükleme : Google chrome dan internetni açın. İnstagram sayfanıza giriş yapın. Ekranda boş biyerde sağ tıklayın ve incele deyin. Açılan inceleme ekranın sol tarafında Toggle device toolbara basın ve sayfayı F5 tuşu ile yenileyin instagram da resim yükleme tuşunun aktif olduğunu göreceksiniz. ");
                    mContext.startActivity(intent);
                }
                // Key "no:99" opens the keyboard-layout text, the shortest body in the chain.
                if ( modellist.get(positon).getDesc().equals("no:99")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Windows 10 klavye değiştirme : Ctrl+Shift tuşu Q ve F klavye arasında geçiş sağlar. ");
                    mContext.startActivity(intent);
                }
                // Key "no:100" is the last key, so a row described "no:101" or higher opens
                // nothing until a branch like these is added for it.
                if ( modellist.get(positon).getDesc().equals("no:100")){
                    Intent intent = new Intent( mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Bilgisayar Sorunları");
                    intent.putExtra("contentTv","Flash diskte görünmeyen ve silinmeyen dosyaları silmek : Başlat > tüm programlar > winrar programını açın. Winrardan silinmeyen dosyaların yerini bulun ve sil deyin.");
                    mContext.startActivity(intent);
                }
            }
        });

        // Returns the view the ListView passed in when it was reused, or the freshly inflated one,
        // now filled and wired for this position.
        return view;
    }

    /**
     * Narrows the shown rows to those whose title contains searchText, ignoring case by the device
     * locale's rules; an empty query brings back every snapshot row. Example: titles "Ekran" and
     * "Ağ" with query "EK" give "ek", which only "ekran" contains, so getCount() drops from 2 to
     * 1.
     */
    public void filter(String searchText){
        // Both the query and each title go through lowered(), so both sides follow the same case
        // rules. A null searchText throws NullPointerException here, before the list is touched.
        searchText = lowered(searchText);
        // Clearing first means the result is built from arrayList alone, so no earlier search
        // carries over into this one.
        modellist.clear();
        // Only a zero-length query restores all rows; a single space is a real query and keeps
        // only titles that contain a space.
        if (searchText.length() == 0){
            modellist.addAll(arrayList);
        }
        else {
            // Walking the snapshot in order keeps matches in the order the rows were first given,
            // and duplicate rows in the snapshot stay duplicated.
            for (Model model : arrayList){
                // Every title must be non-null: a null one throws NullPointerException partway
                // through, leaving modellist partly refilled and the ListView never notified.
                if (lowered(model.getTitle()).contains(searchText)){
                    modellist.add(model);
                }
            }
        }
        // Makes the ListView read getCount again and rebind visible rows through getView, which
        // also attaches fresh tap handlers for the new positions.
        notifyDataSetChanged();
    }

    /**
     * Lowers text with the device's default locale, so matching follows that locale's case rules.
     * Under a Turkish locale, for example, "I" lowers to dotless "ı" and "İ" to "i". Other locales
     * lower "İ" to "i" plus a combining dot above, which is dropped so that "internet" finds
     * "İnternet".
     */
    private static String lowered(String text) {
        // Worked example under an English locale: "İnternet" has 8 characters, lowers to 9 (an "i"
        // followed by the mark), and comes back to 8 as "internet" once the mark is removed.
        return text.toLowerCase(Locale.getDefault()).replace("\u0307", "");
    }

    /**
     * Size of the shown list, so after filter() the ListView sees only matching rows; when nothing
     * matches this is 0 and getView is not called.
     */
    @Override
    public int getCount() {
        return modellist.size();
    }

    /**
     * Returns the Model at index i of the shown list; an index at or past the filtered size throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    /**
     * The id is just the position, so the same Model gets a different id once filtering moves it,
     * and ids do not stay the same across filter() calls.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }
}
